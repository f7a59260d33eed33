package app.debt

import app.finance.model.CreditCard
import app.finance.model.Transaction
import app.finance.model.TransactionType2
import app.ui.AppColors
import java.time.YearMonth

internal suspend fun payCardInvoice(host: AppColors, card: CreditCard, amount: Long, accountId: Long?, month: YearMonth, dueDate: java.time.LocalDate) {
    // accountId must be non-null here, or this throws. The payment is dated on the due date and
    // tagged with its invoice month.
    host.repository.dao.insertTransaction(Transaction(type = TransactionType2.CARD_PAYMENT, amountCents = amount, date = dueDate, description = "Fatura ${card.name}", accountId = accountId!!, cardId = card.id, invoiceYm = InvoiceMonth.toYm(month)))
    host.snack("Pagamento de ${MoneyFormat.formatBrl(amount)} registrado")
}
