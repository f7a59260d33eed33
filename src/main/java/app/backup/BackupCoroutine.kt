/*
 * Runs one of seventeen suspendable jobs, picked by caseIndex when the object is invoked as a
 * suspend function. The cases cover scheduling and running backups, archiving or inserting finance
 * records, running a block inside a database transaction, showing a floating text menu, reading
 * stored data or preferences, holding a menu session open, and running fixed sequences of database
 * operations by item id. Each case casts receiver and payload to the types it needs, so the
 * constructor arguments must match the chosen case or a ClassCastException is thrown.
 */
package app.backup

import android.os.Looper
import android.view.ActionMode
import app.async.AsyncCalls
import app.backup2.BackupContext
import app.backup2.BackupRequest
import app.backup2.BackupFrequency
import app.backup2.FolderRepository
import app.backup2.WriteMode
import app.datastore.DataState
import app.datastore.DataStoreCore
import app.datastore.FileReader
import app.datastore.ReadFailure
import app.db.BatchProcessor
import app.finance.model.Account
import app.finance.model.Bill
import app.finance.model.CreditCard
import app.finance.model.Debt
import app.finance.model.FinanceDao
import app.finance.model.Goal
import app.finance.model.InsertDispatcher
import app.finance.model.Investment
import app.finance.model.Transaction
import app.io.FileErrors
import app.menu.MenuHost
import app.menu.MenuRequest
import app.menu.MenuSession
import app.nav.SuspendTask
import app.prefs.PreferenceSerializer
import app.prefs.StoredPreferences
import app.textmenu.ContextMenuSource
import app.textmenu.ContextMenuSpec
import app.textmenu.FloatingMenuCallback
import app.textmenu.MenuCloseSignal
import app.textmenu.MenuItemAction
import app.theme.AppColors
import app.ui.PaymentCoroutine
import app.util.ShowMenuRunnable
import androidx.lifecycle.FinanceRepository
import androidx.lifecycle.IndexedRunnable
import composition.DatabaseOperation
import io.github.calmera.cryo.CryoApp
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.jvm.functions.Function3

/**
 * The meaning of receiver and payload depends entirely on caseIndex. The completion argument is
 * accepted but never stored.
 */
class BackupCoroutine(
    public var receiver: Any?,
    public val payload: Any?,
    completion: Any?,
    public val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it only suits cases that read nothing but payload, such as 3, 10
     * and 11.
     */
    constructor(payload: Any?, completion: Any?, caseIndex: Int) : this(null, payload, completion, caseIndex)

    /**
     * Builds case 8: the database becomes the receiver and the block becomes the payload that runs
     * inside its transaction.
     */
    constructor(database: BatchProcessor, block: suspend () -> Any?) : this(database, block, null, 8)

    private suspend fun runCase0(): Any? {
        val owner = receiver as StateOwner
        // Both helper objects are built with code 3, and the same owner is passed to each.
        Observation.observe(StateReader(owner, 3), PaymentCoroutine(payload as Function3<*, *, *, *>, owner, null, 3))
        return Unit
    }

    private suspend fun runCase1(): Any? {
        val contextRef = (receiver as AppColors).contextRef
        val request = payload as BackupFrequency
        // Cases 1 and 2 differ only in the payload type and the SuspendTask code (6 here, 5 in
        // case 2).
        AsyncCalls.runOn(BackupContext.forApp(contextRef.context as CryoApp), SuspendTask(request, null, 6))
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val contextRef = (receiver as AppColors).contextRef
        val request = payload as BackupRequest
        AsyncCalls.runOn(BackupContext.forApp(contextRef.context as CryoApp), SuspendTask(request, null, 5))
        return Unit
    }

    private suspend fun runCase3(): Any? {
        val appColors = payload as AppColors
        val items = appColors.backupRunner.runBackup(true, null)
        // The first FAILED or HELD item wins, and its own message is used when present. For
        // example, a HELD folder item with a null message shows the generic failure text.
        val failure = items.firstOrNull { it.status == WriteMode.FAILED || it.status == WriteMode.HELD }
        val message: String
        if (failure != null) {
            message = failure.message ?: "O backup falhou"
        } else {
            // A single target with nothing to save is enough for this message
            if (items.any { it.status == WriteMode.NOTHING_TO_SAVE }) {
                appColors.showMessage("Ainda não há nada para salvar", null, null)
                return Unit
            }
            // Only WRITTEN items count, so FAILED and HELD items are ruled out by now.
            val targets = items.filter { it.status == WriteMode.WRITTEN }.map { it.target }
            // Order matters here. The all-targets check must come before the single-target checks,
            // or a backup written to both the folder and the cloud would report only the folder.
            message = when {
                targets.containsAll(FolderRepository.allTargets) -> "Backup feito na pasta e na nuvem"
                targets.contains(FolderRepository.FOLDER) -> "Backup feito na pasta"
                targets.contains(FolderRepository.CLOUD) -> "Backup feito na nuvem"
                else -> "Nada para salvar agora"
            }
        }
        appColors.showMessage(message, null, null)
        return Unit
    }

    private suspend fun runCase4(): Any? {
        (receiver as AppColors).repository.updateAccount((payload as Account).copy(archived = true))
        return Unit
    }

    private suspend fun runCase5(): Any? {
        (receiver as AppColors).repository.updateCreditCard((payload as CreditCard).copy(archived = true))
        return Unit
    }

    private suspend fun runCase6(): Any? {
        (receiver as AppColors).repository.updateInvestment((payload as Investment).copy(archived = true))
        return Unit
    }

    private suspend fun runCase7(): Any? {
        val repository = (receiver as AppColors).repository
        // The single transaction is wrapped in a list because InsertDispatcher takes a collection.
        val items = listOf(payload as Transaction)
        val dao = repository.dao as FinanceDao
        AsyncCalls.runInTransaction(dao.database, false, true, InsertDispatcher(dao, items, 6))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCase8(): Any? {
        val txn = receiver as BatchProcessor
        // On every path end() runs exactly once: after a failing block, after a failing
        // markSuccessful, or after success. markSuccessful runs only if the block returned
        // normally.
        txn.begin()
        val result = try {
            (payload as suspend () -> Any?)()
        } catch (e: Throwable) {
            txn.end()
            throw e
        }
        try {
            txn.markSuccessful()
        } catch (e: Throwable) {
            txn.end()
            throw e
        }
        txn.end()
        // The block's own result is passed back to the caller unchanged.
        return result
    }

    private suspend fun runCase9(): Any? {
        val item = receiver as ContextMenuSource
        val selection = item.selection
        val view = item.view
        val signal = MenuCloseSignal()
        val request = payload as MenuRequest
        var spec = ContextMenuSpec(signal, MenuItemAction(item, request, 0), MenuItemAction(item, request, 1), view)
        // A non-null specTransform may replace the spec, and the replacement is what gets shown.
        item.specTransform?.invoke(spec)?.let { spec = it }
        // The action mode has to start on the view's looper thread. From any other thread the show
        // runnable is posted instead, built for this request and cached on item.
        if (Looper.myLooper() != view.handler?.looper) {
            val show = ShowMenuRunnable(item, spec, signal, 5).also { item.showRunnable = it }
            view.post(show)
        } else {
            // If the view refuses to start an action mode, the case returns at once. It does not
            // wait for the close signal, and the finally cleanup below never runs.
            val mode = view.startActionMode(FloatingMenuCallback(spec), ActionMode.TYPE_FLOATING) ?: return Unit
            item.actionMode = mode
        }
        try {
            // The suspension lasts until the menu signals that it is done. Cancellation also
            // reaches the finally block.
            signal.done.await()
        } finally {
            // Cleanup mirrors the show step. Off the view's thread, the hide runnable is created
            // once, cached on item and posted. On the view's thread, the action mode is finished
            // directly. Removing the show runnable covers a post that had not run yet.
            selection.clear()
            if (Looper.myLooper() != view.handler?.looper) {
                val hide = item.hideRunnable ?: IndexedRunnable(6, item).also { item.hideRunnable = it }
                view.post(hide)
            } else {
                item.actionMode?.apply { finish() }
            }
            item.showRunnable?.let { view.removeCallbacks(it) }
            item.actionMode = null
        }
        return Unit
    }

    private suspend fun runCase10(): Any? {
        val store = payload as DataStoreCore
        val state: DataState = try {
            DataStoreCore.readState(store, true)
        } catch (e: Throwable) {
            // A failed read is turned into a ReadFailure value carrying the coordinator's version,
            // so callers get a state object instead of an exception.
            ReadFailure(e, store.coordinator().getVersion())
        }
        // The true flag is always paired with the state, whether the read succeeded or failed.
        return Pair(state, true)
    }

    private suspend fun runCase11(): Any? {
        val reader = payload as FileReader
        return try {
            FileInputStream(reader.file).use { stream -> PreferenceSerializer.readFrom(stream) }
        } catch (e: FileNotFoundException) {
            // A missing file yields the defaults; an existing but unopenable one is reported
            if (reader.file.exists()) {
                // When the file exists, the read is retried once. A second FileNotFoundException
                // is rethrown through FileErrors.notFound with the parent directory, and any other
                // exception is rethrown as is.
                try {
                    FileInputStream(reader.file).use { stream -> PreferenceSerializer.readFrom(stream) }
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) FileErrors.notFound(reader.file.parent, e) else e
                }
            } else {
                StoredPreferences(true)
            }
        }
    }

    private suspend fun runCase12(): Any? {
        val session = payload as MenuSession
        val activeMenu = (receiver as MenuHost).activeMenu
        try {
            // The session stays published on activeMenu until its closed signal completes. The
            // finally block clears it even on cancellation or failure.
            activeMenu.setValue(session)
            session.closed.await()
        } finally {
            activeMenu.setValue(null)
        }
        return Unit
    }

    private suspend fun runCase13(): Any? {
        val id = (payload as Bill).id
        val repository = receiver as FinanceRepository
        // Each DatabaseOperation code gets its own runInTransaction call against the bill's id, in
        // the order shown. Cases 14 to 16 follow the same pattern with their own codes and counts.
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(16, id))
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(20, id))
        return Unit
    }

    private suspend fun runCase14(): Any? {
        val id = (payload as Debt).id
        val repository = receiver as FinanceRepository
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(8, id))
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(12, id))
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(9, id))
        return Unit
    }

    private suspend fun runCase15(): Any? {
        val id = (payload as Goal).id
        val repository = receiver as FinanceRepository
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(14, id))
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(5, id))
        return Unit
    }

    private suspend fun runCase16(): Any? {
        val id = (payload as Investment).id
        val repository = receiver as FinanceRepository
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(15, id))
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(18, id))
        AsyncCalls.runInTransaction((repository.dao as FinanceDao).database, false, true, DatabaseOperation(4, id))
        return Unit
    }

    override suspend fun invoke(scope: Any?): Any? {
        // Any caseIndex outside 0..15, including negative values, falls through to case 16. The
        // scope argument is ignored by every case.
        return when (caseIndex) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            6 -> runCase6()
            7 -> runCase7()
            8 -> runCase8()
            9 -> runCase9()
            10 -> runCase10()
            11 -> runCase11()
            12 -> runCase12()
            13 -> runCase13()
            14 -> runCase14()
            15 -> runCase15()
            else -> runCase16()
        }
    }
}
