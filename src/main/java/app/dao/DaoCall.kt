package app.dao

import app.finance.model.Debt
import app.finance.model.FinanceDao

/** A write of the DAO on a connection: kind 2 inserts (or replaces) a debt and gives its id. */
class DaoCall(@JvmField val kind: Int, @JvmField val dao: FinanceDao, @JvmField val row: Any) : (Any?) -> Long {
    override fun invoke(connection: Any?): Long = when (kind) {
        2 -> dao.debtsFlow.insertAndReturnId(connection as androidx.sqlite.SQLiteConnection, row as Debt)
        else -> throw IllegalArgumentException("Unknown write kind $kind")
    }
}
