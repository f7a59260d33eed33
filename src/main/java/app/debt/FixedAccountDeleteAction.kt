/*
 * Saves or deletes a fixed-account bill for an AppColors host and confirms the result with a
 * message. Case 0 writes the bill through the DAO's database and shows "Salvo". Any other case
 * runs a delete task inside a database transaction.
 */
package app.debt

import app.finance.model.Bill
import app.finance.model.FinanceDao
import app.db.BackupDataStore
import app.backup.BackupCoroutine
import app.query.DaoStatement
import app.state.AppColors
import app.work.BundleFactory
import io.github.calmera.cryo.data.db.CryoDatabase

internal class FixedAccountDeleteAction(private val caseIndex: Int, private val host: AppColors, private val fixedAccount: Bill) : suspend (Any?) -> Any? {
    /** How the bill form launches it: 0 saves [fixedAccount], any other kind deletes it. */
    constructor(host: Any?, fixedAccount: Bill, completion: Any?, kind: Int) : this(kind, host as AppColors, fixedAccount)

    /**
     * The scope argument is ignored, and the result is always Unit.
     */
    override suspend fun invoke(scope: Any?): Any? {
        invoke()
        return Unit
    }

    suspend operator fun invoke() {
        val state = host
        val pack = state.repository
        when (caseIndex) {
            0 -> {
                val dao = pack.c as FinanceDao
                BackupDataStore.performWrite(dao.db, false, true, DaoStatement(6, dao, fixedAccount))
                // This message appears only after the write returns; if the write throws, the
                // exception reaches the caller and no message is shown.
                state.showMessage("Salvo", null, null)
            }
            else -> {
                BundleFactory.runTransaction(pack.b as CryoDatabase, BackupCoroutine(pack, fixedAccount, null, 13))
                state.showMessage("Conta fixa apagada", null, null)
            }
        }
    }
}
