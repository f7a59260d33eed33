package screens

import android.content.Context
import app.backup2.BackupState
import app.debt.BackupToggleTask
import app.finance.model.Account
import app.finance.model.Transaction
import app.finance.model.TransactionType2
import java.time.LocalDate
import viewmodel.MainViewModel

/**
 * The settings list's "Fazer backup automático" switch: each change runs BackupToggleTask (stores
 * the switch, then enqueues or cancels the automatic backup) on the view model's scope.
 */
class BackupToggle(
    private val viewModel: Any?,
    private val itemScope: Any?,
    private val context: Context,
    private val state: BackupState,
    private val kind: Int,
) : u7.c_2 {
    override fun l(p1: Any?): Any? {
        val host = viewModel as MainViewModel
        f8.x_2.u(host.scope, null, null, BackupToggleTask(host, p1 as Boolean, itemScope, context, state, null), 3)
        return Unit
    }
}

/**
 * Corrects an account's balance to [amount] on [date]: the difference from [current] (the balance
 * shown when the user typed the new one; none counts as 0) is saved as an entry "Correção do saldo"
 * on the account, an income when the balance goes up and an expense when it goes down.
 */
class RecordEntryTask(
    private val viewModel: Any?,
    private val account: Account,
    private val amount: Long,
    private val current: Long?,
    private val date: LocalDate,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val host = viewModel as MainViewModel
        val delta = amount - (current ?: 0L)
        if (delta != 0L) {
            val type = if (delta > 0) TransactionType2.INCOME else TransactionType2.EXPENSE
            host.repository.insertTransaction(
                Transaction(
                    0L, type, Math.abs(delta), date, "Correção do saldo", null, account.id, null, null, null,
                    null, 0, 0, null, null, null, null, "", System.currentTimeMillis(), null,
                ),
            )
        }
        return Unit
    }
}
