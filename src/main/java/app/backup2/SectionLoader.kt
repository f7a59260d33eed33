package app.backup2

import androidx.lifecycle.y0_2
import app.budget.Snapshot
import app.finance.model.FinanceDao
import app.finance.model.InsertDispatcher
import storage.withTransaction

suspend fun loadSections(viewModel: y0_2, sections: Snapshot, finalize: Boolean) {
    val dao = viewModel.c as FinanceDao
    // a() runs before any section is written.
    viewModel.a()
    // Sections are written in this fixed order, each in its own transaction. If one fails, the
    // sections before it stay written.
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.yields, 2))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.removals, 10))
    dao.insertAll(sections.bills)
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.charges, 6))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.payments, 9))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.fees, 5))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.fines, 0))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.interest, 1))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.open, 7))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.reversals, 4))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.discounts, 3))
    // o() runs only when finalize is true, after every section has been written.
    if (finalize) viewModel.o()
}
