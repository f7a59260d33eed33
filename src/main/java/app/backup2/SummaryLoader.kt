/*
 * Runs eleven reads one after another, ten wrapped in their own withTransaction call and one taken
 * straight from dao.readAll. The results go to the Snapshot constructor by position.
 */
package app.backup2

import androidx.lifecycle.y0_2
import app.budget.Snapshot
import app.finance.model.EntityListReader
import app.finance.model.FinanceDao
import storage.withTransaction

/**
 * Carrega as listas completas do banco em um [Snapshot].
 */
suspend fun loadSummary(viewModel: y0_2): Snapshot {
    val dao = viewModel.c as FinanceDao
    // The arguments are positional, so reordering these calls changes which Snapshot field each
    // list lands in. Two of the reads use ConnectionQuery instead of the DAO-bound
    // EntityListReader.
    return Snapshot(
        withTransaction(dao.database, true, false, EntityListReader(dao, 2)),
        withTransaction(dao.database, true, false, ConnectionQuery(25)),
        dao.readAll(),
        withTransaction(dao.database, true, false, EntityListReader(dao, 5)),
        withTransaction(dao.database, true, false, EntityListReader(dao, 7)),
        withTransaction(dao.database, true, false, EntityListReader(dao, 4)),
        withTransaction(dao.database, true, false, EntityListReader(dao, 0)),
        withTransaction(dao.database, true, false, EntityListReader(dao, 3)),
        withTransaction(dao.database, true, false, ConnectionQuery(26)),
        withTransaction(dao.database, true, false, EntityListReader(dao, 6)),
        withTransaction(dao.database, true, false, EntityListReader(dao, 1))
    )
}
