/*
 * Pays a credit card invoice by inserting a CARD_PAYMENT transaction through the DAO and then
 * showing the amount paid. TransactionActionContinuation keeps the card screen's values and hands
 * them to payCardInvoice.
 */
package app.debt

import app.budget.MoneyFormat
import app.budget.MonthUtils as InvoiceMonth
import app.finance.model.CreditCard
import app.finance.model.TransactionType2
import viewmodel.MainViewModel as AppColors
import java.time.YearMonth

internal suspend fun payCardInvoice(host: AppColors, card: CreditCard, amount: Long, accountId: Long?, month: YearMonth, dueDate: java.time.LocalDate) {
    // accountId must be non-null here, because the !! throws otherwise. The transaction is dated
    // on the due date and tagged with the invoice month converted by toYm.
    host.repository.dao.insertTransaction(Transaction(type = TransactionType2.CARD_PAYMENT, amountCents = amount, date = dueDate, description = "Fatura ${card.name}", accountId = accountId!!, cardId = card.id, invoiceYm = InvoiceMonth.toYm(month)))
    host.snack("Pagamento de ${MoneyFormat.formatBrl(amount)} registrado")
}

/** Pays a card's invoice of month (amount, from accountId, dated dueDate), from the card's screen. */
class TransactionActionContinuation(
    private val host: Any?, private val card: CreditCard, private val month: YearMonth, private val amount: Long,
    private val accountId: Long?, private val dueDate: java.time.LocalDate, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        payCardInvoice(host as AppColors, card, amount, accountId, month, dueDate)
        return Unit
    }
}
