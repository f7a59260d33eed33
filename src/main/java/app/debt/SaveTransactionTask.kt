package app.debt

import app.budget.BillStatus2
import app.budget.MonthUtils
import app.finance.model.Bill
import app.finance.model.CreditCard
import app.finance.model.Transaction
import app.finance.model.TransactionType
import app.finance.model.TransactionType2
import java.time.LocalDate
import viewmodel.MainViewModel as AppColors

/** Salva o lançamento da conta paga (ou recebida) e mostra a mensagem de confirmação. */
class SaveTransactionTask(
    private val state: AppColors,
    private val draft: Bill,
    private val viewModel: BillStatus2,
    private val walletId: Long,
    private val date: LocalDate,
    private val installmentId: Long?,
    private val system: CreditCard?,
    completion: Any? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        invokeSuspend()
        return Unit
    }

    suspend fun invokeSuspend() {
        val appColors = draft.name
        val type = draft.kind
        val appColors1 = state.repository
        val currency = viewModel.yearMonth

        // Any kind other than EXPENSE is saved as INCOME.
        val kind = if (type == TransactionType.EXPENSE) TransactionType2.EXPENSE else TransactionType2.INCOME

        // A card purchase carries the card id and drops the installment group; without a card, no
        // card id or invoice month is set.
        val newInstGroupId = if (system != null) null else installmentId
        val percent = if (system != null) system.id else null
        val className: Int?

        if (system != null) {
            // Mês da fatura do cartão em que a data cai, conforme os dias do cartão.
            val month = MonthUtils.monthOf(date)
            val dueDate = MonthUtils.dateAt(month, system.closingDay)

            // On or after the closing day the date moves to the next month: with closing day 3, 15
            // March gives April.
            val scaledX = if (date.isBefore(dueDate)) {
                MonthUtils.monthOf(date)
            } else {
                MonthUtils.monthOf(date).plusMonths(1L)
            }

            // If the due day is not after the closing day, one more month is added (as
            // BudgetView.cardCycleMonth): closing 3, due 10, 15 March gives April.
            val yearMonth1 = if (system.dueDay > system.closingDay) {
                scaledX
            } else {
                scaledX.plusMonths(1L)
            }
            className = MonthUtils.toIndex(yearMonth1)
        } else {
            className = null
        }

        val billId = draft.id
        // The bill month comes from the view model, not from the payment date.
        val billYm = MonthUtils.toIndex(currency)

        val entity = Transaction(
            type = kind,
            walletId = walletId,
            date = date,
            description = draft.name,
            categoryId = draft.categoryId,
            instGroupId = newInstGroupId,
            cardId = percent,
            invoiceYm = className,
            billId = billId,
            billYm = billYm,
        )
        appColors1.c.insertTransaction(entity)

        // Só despesas podem trazer uma mensagem própria no lugar da padrão.
        val description = if (type != TransactionType.EXPENSE) {
            null
        } else {
            state.repository.f(draft.categoryId, date, walletId)
        }

        state.showMessage(
            description ?: if (type == TransactionType.EXPENSE) "${appColors} paga" else "${appColors} recebido",
            null,
            null
        )
    }
}

/**
 * The entry of a paid (or received) bill, with the names the save above gives its values:
 * [walletId] is the amount paid (the sheet's first value) and [instGroupId] the account it left
 * (null when paid with a card, which [cardId] and [invoiceYm] then name).
 */
private fun Transaction(
    type: TransactionType2, walletId: Long, date: LocalDate, description: String, categoryId: Long?, instGroupId: Long?,
    cardId: Long?, invoiceYm: Int?, billId: Long, billYm: Int?,
): Transaction = Transaction(
    0L, type, walletId, date, description, categoryId, instGroupId, null, cardId, invoiceYm, null, 0, 0,
    null, null, billId, billYm, "", System.currentTimeMillis(), null,
)
