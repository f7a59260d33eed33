package app.transactions.form

import app.backup2.MonthlyEntriesLoader
import app.budget.BudgetView
import app.data.FinanceViewModel
import app.finance.model.CreditCard
import app.finance.model.Transaction
import app.finance.rules.billingMonth
import app.finance.rules.splitInstallments
import java.time.LocalDate
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/*
 * What the transaction form asks of the view model: saving, deleting and restoring entries, the
 * installments of a card purchase and the budget warning. Each runs on the repository.
 */

/** Saves the entry (new or edited) and gives its id. */
suspend fun FinanceViewModel.saveTransaction(transaction: Transaction): Long = repository.insertTransaction(transaction)

/** Puts back an entry as it was before an edit or a deletion. */
suspend fun FinanceViewModel.restoreTransaction(transaction: Transaction) {
    repository.insertTransaction(transaction)
}

suspend fun FinanceViewModel.deleteTransaction(transaction: Transaction) {
    repository.deleteTransaction(transaction)
}

/** Deletes every installment of the entry's purchase (the entry alone when it has none). */
suspend fun FinanceViewModel.deleteInstallments(transaction: Transaction) {
    val group = transaction.installmentGroup
    val entries = if (group == null) listOf(transaction) else repository.snapshot().transactions.filter { it.installmentGroup == group }
    for (entry in entries) repository.deleteTransaction(entry)
}

/**
 * Saves a card purchase as [count] monthly installments of one group, each on the card's invoice
 * of its month (the first on the invoice the purchase date falls on), and gives the first one.
 */
suspend fun FinanceViewModel.saveInstallments(purchase: Transaction, card: CreditCard, count: Int): Transaction {
    val first = purchase.copy(
        cardId = card.id,
        accountId = null,
        installmentGroup = if (count > 1) UUID.randomUUID().toString() else null,
        installmentCount = count,
    )
    val result = Ref.ObjectRef<Transaction>()
    MonthlyEntriesLoader(
        ArrayList(splitInstallments(count, purchase.amount)), first, card, billingMonth(card, purchase.date),
        purchase.description, count, repository, result,
    ).run()
    return result.element ?: first
}

/**
 * A warning when an expense of [spent] in the category takes its monthly budget past 80% or past
 * its limit (the entry is already saved); null when the category has no budget or stays below.
 */
suspend fun FinanceViewModel.budgetWarning(categoryId: Long?, date: LocalDate, spent: Long): String? =
    repository.f(categoryId, date, spent)

/** Deletes the entry, with "Desfazer" to put it back. */
fun FinanceViewModel.delete(transaction: Transaction) {
    scope.launch {
        deleteTransaction(transaction)
        snack("Lançamento apagado", "Desfazer") { restoreTransaction(transaction) }
    }
}

/** Deletes all the installments given, with "Desfazer" to put them back. */
fun FinanceViewModel.deleteAll(entries: List<Transaction>) {
    scope.launch {
        for (entry in entries) deleteTransaction(entry)
        snack("Parcelas apagadas", "Desfazer") { for (entry in entries) restoreTransaction(entry) }
    }
}

/**
 * The save of a transaction form, run in the view model's scope: saves through
 * prepareTransactionSave, then shows the budget warning, if any, and the confirmation with
 * "Desfazer". [mode] 0 is the review sheet of quick entry, 1 the editor screen; both save alike.
 */
class SaveJob(
    private val form: TransactionFormState,
    private val viewModel: FinanceViewModel,
    private val view: BudgetView,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (form.validationError() != null) return Unit
        val result = prepareTransactionSave(form, viewModel, view)
        result.alert?.let { viewModel.showMessage(it, null, null) }
        @Suppress("UNCHECKED_CAST")
        val undo = result.undo as suspend () -> Unit
        viewModel.snack(result.summary, "Desfazer") { undo() }
        return Unit
    }
}
