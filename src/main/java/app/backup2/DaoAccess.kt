package app.backup2

import app.finance.model.DebtAdjustment
import app.finance.model.FinanceDao
import app.finance.model.InsertDispatcher
import app.finance.model.TransactionType2
import java.time.LocalDate

/*
 * The DAO's reads and writes under the names the Kotlin files of this package use, and the
 * entities made with named arguments as they write them.
 */

/** ActionTarget's reads of a connection (25: every card, 26: every budget). */
typealias ConnectionQuery = ActionTarget

/** Inserts categories (a restore's, with their ids). */
internal fun FinanceDao.insertAll(rows: List<*>) {
    database.run(false, true, InsertDispatcher(this, rows, 8))
}

/** Every category. */
internal fun FinanceDao.readAll(): List<*> = database.run(true, false, QueryDispatcher(this, 24)) as List<*>

/** Inserts (or, with an existing id, replaces) an entry; its id. */
internal fun FinanceDao.insertTransaction(transaction: app.finance.model.Transaction): Long =
    database.run(false, true, x.DaoTask(7, this, transaction)) as Long

/** A new entry (id 0) of [type]. */
internal fun Transaction(
    type: TransactionType2, amount: Long, date: LocalDate?, description: String,
    categoryId: Long? = null, accountId: Long? = null, debtId: Long? = null,
): app.finance.model.Transaction = app.finance.model.Transaction(
    0L, type, amount, date ?: LocalDate.now(), description, categoryId, accountId, null, null, null, null, 0, 0,
    null, null, null, null, "", System.currentTimeMillis(), debtId,
)

/**
 * A new entry of a debt payment (buildInstallments): in the category [groupId] (the debt category,
 * when there is one), paid from the account [installment], linked to the debt [debtId] when given.
 */
internal fun Transaction2(
    type: TransactionType2, amount: Long, date: LocalDate, description: String,
    groupId: Long? = null, installment: Long = 0L, debtId: Long? = null,
): app.finance.model.Transaction = app.finance.model.Transaction(
    0L, type, amount, date, description, groupId, installment, null, null, null, null, 0, 0,
    null, null, null, null, "", System.currentTimeMillis(), debtId,
)

/** The entry with the given values changed. */
internal fun app.finance.model.Transaction.copy(
    id: Long = this.id,
    amount: Long = this.amount,
    date: LocalDate = this.date,
    cardId: Long? = this.cardId,
    invoiceMonth: Int? = this.invoiceYm,
    description: String? = this.description,
    installment: Int = this.installmentNumber,
    installments: Int = this.installmentTotal,
): app.finance.model.Transaction = app.finance.model.Transaction(
    id, type, amount, date, description ?: this.description, categoryId, accountId, toAccountId, cardId, invoiceMonth,
    installmentGroup, installment, installments, investmentId, goalId, billId, billYm, note, createdAt, debtId,
)

/** The adjustment as stored under [id]. */
internal fun DebtAdjustment.withId(id: Long): DebtAdjustment = DebtAdjustment(id, debtId, date, amount, note)
