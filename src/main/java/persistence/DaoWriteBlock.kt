package persistence

import app.finance.model.FinanceDao

/** Inserts (or replaces) [row] through the DAO's insert adapter of kind [kind] (see r6.DaoCall); gives its id. */
class DaoWriteBlock(@JvmField val kind: Int, @JvmField val dao: FinanceDao, @JvmField val row: Any) : (Any?) -> Long {
    override fun invoke(connection: Any?): Long =
        r6.DaoCall(dao, kind).insertAndReturnId(connection as androidx.sqlite.SQLiteConnection, row)
}
