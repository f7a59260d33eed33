package app.debt

import app.finance.model.Account
import app.finance.model.AccountType
import app.finance.model.CreditCard

/** A new account (not yet saved: id 0), counted in the total, as the setup and forms create it. */
fun account(name: String, type: AccountType, initialBalanceCents: Long, color: Int): Account =
    Account(0L, name, type, initialBalanceCents, color, true, false, 0)

/** A new credit card (not yet saved: id 0), paid from linkedAccountId. */
fun creditCard(name: String, creditLimitCents: Long, dueDay: Int, closingDay: Int, color: Int, linkedAccountId: Long?): CreditCard =
    CreditCard(0L, name, creditLimitCents, closingDay, dueDay, color, linkedAccountId, false)

/** The colour at index of the app's colour palette (it wraps around), as new accounts and cards get one. */
fun accountColor(index: Int): Int = app.backup2.ColorPalette.colorAt(index)

/** A new entry (id 0) as the wallet and investment actions create it. */
fun Transaction(
    type: app.finance.model.TransactionType2, amountCents: Long, date: java.time.LocalDate, description: String,
    accountId: Long? = null, investmentId: Long? = null, cardId: Long? = null, invoiceYm: Int? = null,
): app.finance.model.Transaction = app.finance.model.Transaction(
    0L, type, amountCents, date, description, null, accountId, null, cardId, invoiceYm, null, 0, 0,
    investmentId, null, null, null, "", System.currentTimeMillis(), null,
)

/** A new value update (a yield, or a loss when negative) of an investment. */
fun InvestmentYield(investmentId: Long, date: java.time.LocalDate, deltaCents: Long, notes: String): app.finance.model.InvestmentYield =
    app.finance.model.InvestmentYield(0L, investmentId, date, deltaCents, notes)

/* The entities with one value changed (Kotlin's copy of a data class). */

fun Account.copy(archived: Boolean = this.archived): Account =
    Account(id, name, type, initialBalance, color, includeInTotal, archived, sortOrder)

fun CreditCard.copy(archived: Boolean = this.archived): CreditCard =
    CreditCard(id, name, limitAmount, closingDay, dueDay, color, payAccountId, archived)

fun app.finance.model.Investment.copy(archived: Boolean = this.archived): app.finance.model.Investment =
    app.finance.model.Investment(id, name, kind, color, archived, createdAt)

fun app.finance.model.Goal.copy(archived: Boolean = this.archived): app.finance.model.Goal =
    app.finance.model.Goal(id, name, target, deadline, emoji, color, archived, createdAt)

/** The debt with its reminder on or off (active), or another initial balance. */
fun app.finance.model.Debt.copy(active: Boolean = this.remind, initialBalance: Long = this.initialBalance): app.finance.model.Debt =
    app.finance.model.Debt(id, name, creditor, kind, color, initialBalance, installmentAmount, installmentCount, paidBefore, dueDay,
        startYm, deadline, accountId, active, remindDaysBefore, note, archived, createdAt)

/** What a long state holds now. */
fun composition.LongState.current(): Long = longValue

/** What the debt's balance was corrected by, and what is owed now, under the names the debt form reads. */
val app.budget.DebtInfo.charges: Long get() = adjusted
val app.budget.DebtInfo.balance: Long get() = outstanding

/** Saves an entry through the DAO; its id. */
fun app.finance.model.FinanceDao.insertTransaction(transaction: app.finance.model.Transaction): Long =
    writeTransaction(transaction, k7.c_2.of(Immediate)) as Long

/** Saves an investment's value update through the DAO; its id. */
fun app.finance.model.FinanceDao.insertYield(update: app.finance.model.InvestmentYield): Long =
    database.run(false, true) { investmentYieldsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, update) } as Long

/** The DAO's statements run at once on the calling thread, so they never resume this. */
private object Immediate : kotlin.coroutines.Continuation<Any?> {
    override val context get() = kotlin.coroutines.EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) = Unit
}
