package app.ui

import android.content.Context
import androidx.compose.foundation.MutatePriority
import app.backup.DatabaseTransactions
import app.backup.ObservedValue
import app.backup.collectChanges
import app.base.CallInput
import app.calls.CallRunner
import app.colors.AppColors
import app.debt.AccountScreens
import app.debt.FileRequest
import app.finance.model.Transaction
import app.finance.model.TransactionDao
import kotlinx.coroutines.withTimeout

// runs the block with a 1500 ms timeout; dismisses afterwards unless user input was prevented
private suspend fun suspendDelayed(payload: ItemPayload, show: suspend () -> Unit, priority: MutatePriority) {
    try {
        // After 1500 ms show() is cancelled and TimeoutCancellationException reaches the caller,
        // but only after the finally block runs.
        withTimeout(1500L) { show() }
    } finally {
        // Applies on success, timeout and failure alike.
        if (priority != MutatePriority.PreventUserInput) {
            payload.dismiss()
        }
    }
}

// stores the value, then forwards every change of the holder to the callback
private suspend fun suspendObserve(holder: ObservedValue, value: Any?, onChange: suspend (ObservedValue, Any?) -> Unit) {
    holder.update(value)
    collectChanges({ holder.value }, { changed -> onChange(holder, changed) })
}

private suspend fun suspendTask(colors: AppColors, context: Context, request: FileRequest) {
    AccountScreens.openFile(colors,
        context, request.source, request.uri, request.name, request.mode)
}

private suspend fun suspendTransaction(colors: AppColors, items: List<Transaction>, item: Transaction) {
    // with at most one entry only the given transaction is written
    val toInsert = if (items.size <= 1) listOf(item) else items
    // An empty list also writes only item. The cast throws ClassCastException when the repository
    // holds another dao type.
    val dao = colors.repository.dao as TransactionDao
    DatabaseTransactions.perform(dao.database, false, true) { connection -> dao.insertAll(connection, toInsert) }
}

private suspend fun suspendCall(runner: CallRunner, input: CallInput, block: suspend (Any?) -> Any?): Any? =
    runner.run(input, block)
