/*
 * Runs one action of the category form against the repository of an AppColors host. Case 0 writes
 * the category through the DAO's database and shows no message; any other case passes it to the
 * repository and reports the outcome.
 */
package app.debt

import app.finance.model.Category
import app.finance.model.FinanceDao
import app.db.BackupDataStore
import app.query.DaoStatement
import app.state.AppColors

internal class CategoryDeleteAction(private val caseIndex: Int, private val host: AppColors, private val category: Category) : suspend (Any?) -> Any? {
    /** How the category form launches it: 0 saves [category], any other kind deletes (or archives) it. */
    constructor(host: Any?, category: Category, completion: Any?, kind: Int) : this(kind, host as AppColors, category)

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
                BackupDataStore.performWrite(dao.db, false, true, DaoStatement(4, dao, category))
            }
            else -> {
                // The Boolean returned here picks the message: true shows the deleted text, false
                // the archived one.
                val deleted = pack.m(category)
                state.showMessage(if (deleted) "Categoria apagada" else "Categoria arquivada", null, null)
            }
        }
    }
}
