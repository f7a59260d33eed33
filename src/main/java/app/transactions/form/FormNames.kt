package app.transactions.form

import app.budget.BudgetView
import app.finance.model.Transaction
import app.finance.model.TransactionType2
import app.ui.AccountSource
import app.ui.PaymentSource
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

/*
 * The transaction form's Kotlin names for the Java form state and entities: TransactionFormState's
 * states and getters, Transaction's fields under the form's names, and constructors with the named
 * and default arguments the form passes.
 */

/** A new form; the fields not given start empty. */
fun TransactionFormState(
    type: TransactionType2,
    amount: Long = 0L,
    description: String = "",
    categoryId: Long? = null,
    source: PaymentSource? = null,
    transferTo: Long? = null,
    installments: Int = 1,
    date: LocalDate,
    investmentId: Long? = null,
    goalId: Long? = null,
    debtId: Long? = null,
): TransactionFormState = TransactionFormState(type, amount, description, categoryId, source, transferTo, installments, date, investmentId, goalId, debtId, 0)

fun TransactionFormState.kind(): TransactionType2 = type

fun TransactionFormState.categoryId(): Long? = getCategoryId()

fun TransactionFormState.debtId(): Long? = getDebtId()

fun TransactionFormState.date(): LocalDate = getDate()

fun TransactionFormState.installmentCount(): Int = getInstallments()

/** The saved entry being edited, or null for a new one. */
fun TransactionFormState.editedTransaction(): Transaction? = original

fun TransactionFormState.source(): PaymentSource? = account as PaymentSource?

fun TransactionFormState.setSource(source: PaymentSource?) {
    account = source
}

fun TransactionFormState.setSourceAccount(accountId: Long?) {
    account = accountId?.let { AccountSource(it) }
}

fun TransactionFormState.setCategory(categoryId: Long?) {
    categoryIdState.value = categoryId
}

fun TransactionFormState.setDate(date: LocalDate) {
    dateState.value = date
}

@Suppress("UNCHECKED_CAST")
val TransactionFormState.amount: MutableLongState get() = amountState as MutableLongState

@Suppress("UNCHECKED_CAST")
val TransactionFormState.description: MutableState<String> get() = descriptionState as MutableState<String>

@Suppress("UNCHECKED_CAST")
val TransactionFormState.transferTo: MutableState<Long?> get() = transferAccountState as MutableState<Long?>

@Suppress("UNCHECKED_CAST")
val TransactionFormState.notes: MutableState<String> get() = noteState as MutableState<String>

@Suppress("UNCHECKED_CAST")
val TransactionFormState.investmentId: MutableState<Long?> get() = investmentIdState as MutableState<Long?>

@Suppress("UNCHECKED_CAST")
val TransactionFormState.goalId: MutableState<Long?> get() = goalIdState as MutableState<Long?>

/**
 * Switches the entry to [type] and drops what the new type has no use for: a category of the other
 * kind, a card (only expenses go on a card; an account is picked instead) and a debt.
 */
fun TransactionFormState.changeType(type: TransactionType2, view: BudgetView) {
    typeState.value = type
    val categoryKind = when (type) {
        TransactionType2.EXPENSE -> app.finance.model.TransactionType.EXPENSE
        TransactionType2.INCOME -> app.finance.model.TransactionType.INCOME
        else -> null
    }
    val category = categoryId()?.let { view.categoriesById[it] }
    if (category == null || category.kind != categoryKind) setCategory(null)
    if (type != TransactionType2.EXPENSE && source() !is AccountSource && source() !is app.ui2.AccountId) {
        setSourceAccount(view.activeAccounts().firstOrNull()?.id)
    }
    if (type != TransactionType2.EXPENSE && type != TransactionType2.DEBT_IN) debtIdState.value = null
}

/**
 * Links the entry to a debt, or unlinks it when that debt was already chosen for an expense. A
 * payment with no amount yet takes the installment amount, and the debt's account is used when
 * the money is not already coming from an account.
 */
fun TransactionFormState.selectDebt(debtId: Long, view: BudgetView) {
    if (debtId() == debtId && kind() == TransactionType2.EXPENSE) {
        debtIdState.value = null
        return
    }
    debtIdState.value = debtId
    val debt = view.debtsById[debtId] ?: return
    if (kind() == TransactionType2.EXPENSE && amount.longValue <= 0L && debt.installmentAmount > 0L) {
        amount.longValue = debt.installmentAmount
    }
    val account = debt.accountId?.takeIf { id -> view.accountsById[id]?.archived == false }
    if (account != null && source() !is app.ui2.AccountId) setSourceAccount(account)
}

/** Fills the description and category (and the amount, while empty) from an earlier entry. */
fun TransactionFormState.applySuggestion(suggestion: Transaction) {
    description.value = suggestion.description
    setCategory(suggestion.categoryId)
    if (amount.longValue <= 0L) amount.longValue = suggestion.amount
}

val Transaction.transferAccountId: Long? get() = toAccountId

val Transaction.notes: String get() = note ?: ""

val Transaction.billingKey: Int? get() = invoiceYm

val Transaction.installmentIndex: Int get() = installmentNumber

val Transaction.installmentCount: Int get() = installmentTotal

/** What the entry was made for besides itself: the bill or the debt it pays. */
val Transaction.linkedId: Long? get() = billId ?: debtId

/** A new entry (id 0) of [type], [amount] and [date]. */
fun Transaction(type: TransactionType2, amount: Long, date: LocalDate): Transaction =
    Transaction(type, amount, date, "", null, null, null, null, null, null, null, null, null, 0)

/** A copy with the given fields changed, under the form's names. */
fun Transaction.copy(
    id: Long = this.id,
    type: TransactionType2 = this.type,
    amount: Long = this.amount,
    date: LocalDate = this.date,
    description: String = this.description,
    categoryId: Long? = this.categoryId,
    accountId: Long? = this.accountId,
    transferAccountId: Long? = this.toAccountId,
    cardId: Long? = this.cardId,
    billingKey: Int? = this.invoiceYm,
    installmentGroup: String? = this.installmentGroup,
    installmentIndex: Int = this.installmentNumber,
    installmentCount: Int = this.installmentTotal,
    investmentId: Long? = this.investmentId,
    goalId: Long? = this.goalId,
    notes: String = this.note ?: "",
    debtId: Long? = this.debtId,
): Transaction = Transaction(
    id, type, amount, date, description, categoryId, accountId, transferAccountId, cardId, billingKey, installmentGroup,
    installmentIndex, installmentCount, investmentId, goalId, billId, billYm, notes, createdAt, debtId,
)

/** The position in the text where the entity's first word was found. */
val app.budget.EMatch.index: Int get() = pos

val app.budget.EMatch.start: Int get() = pos

val app.finance.model.CreditCard.paymentAccountId: Long? get() = payAccountId
