/*
 * Replays the pending undo set against the database, passing each transaction id to
 * DatabaseOperation 17 and each adjustment id to DatabaseOperation 7, with every call awaited
 * before the next starts.
 */
package app.backup2

import androidx.lifecycle.DaoHolder
import app.common.DatabaseTransactions
import app.finance.model.FinanceDao
import composition.DatabaseOperation

/**
 * Runs a database write for every transaction and every adjustment in [pending].
 */
class RecurringEntriesRefresher(
    private val pending: PendingUndo,
    private val database: DaoHolder
) {
    suspend fun run() {
        // All transactions are handled before any adjustment, and each element is cast, so an
        // element of another type throws ClassCastException.
        pending.txs.forEach { tx ->
            DatabaseTransactions.performSuspending((database.dao as FinanceDao).database,
                false,
                true,
                DatabaseOperation(17, (tx as app.finance.model.Transaction).id)
            )
        }
        pending.adjustments.forEach { adj ->
            DatabaseTransactions.performSuspending((database.dao as FinanceDao).database,
                false,
                true,
                DatabaseOperation(7, (adj as app.finance.model.DebtAdjustment).id)
            )
        }
    }
}
