/*
 * Restores a Snapshot into the database one section at a time, in a fixed order: accounts, cards,
 * categories, transactions, investments, yields, goals, bills, budgets, debts, then debt
 * adjustments. Every section except categories goes through its own withTransaction call, and a
 * thrown error stops the sections that follow.
 */
package app.backup2

import androidx.lifecycle.y0_2
import app.budget.Snapshot
import app.finance.model.FinanceDao
import app.finance.model.InsertDispatcher
import storage.withTransaction

suspend fun loadSections(viewModel: y0_2, sections: Snapshot, finalize: Boolean) {
    val dao = viewModel.c as FinanceDao
    // This call runs before any insert.
    viewModel.a()
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.accounts, 2))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.cards, 10))
    // Categories are inserted directly by the DAO, without the withTransaction wrapper the other
    // sections use.
    dao.insertAll(sections.categories)
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.transactions, 6))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.investments, 9))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.yields, 5))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.goals, 0))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.bills, 1))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.budgets, 7))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.debts, 4))
    withTransaction(dao.database, false, true, InsertDispatcher(dao, sections.debtAdjustments, 3))
    // finalize only gates this last call, and the inserts above run either way.
    if (finalize) viewModel.o()
}
