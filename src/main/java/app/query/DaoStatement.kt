package app.query

import app.finance.model.Bill
import app.finance.model.Category
import app.finance.model.FinanceDao

/**
 * A write of the DAO on a connection (run by BackupDataStore.performWrite): kind 4 saves a category
 * and kind 6 a fixed bill (insert, or replace the row with the same id); gives the row's id.
 */
class DaoStatement(@JvmField val kind: Int, @JvmField val dao: FinanceDao, @JvmField val row: Any) : (Any?) -> Long {
    override fun invoke(connection: Any?): Long = when (kind) {
        4 -> dao.categoriesFlow.insertAndReturnId(connection as androidx.sqlite.SQLiteConnection, row as Category)
        6 -> dao.billsFlow.insertAndReturnId(connection as androidx.sqlite.SQLiteConnection, row as Bill)
        else -> throw IllegalArgumentException("Unknown write kind $kind")
    }
}
