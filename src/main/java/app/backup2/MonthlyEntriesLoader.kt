/*
 * Builds a run of installment transactions from one template, giving every copy the card id from
 * baseAccount, the shared description and a date and invoice month shifted by its position. The
 * copies are inserted one at a time through the FinanceDao, each insert awaited before the next.
 */
package app.backup2

import androidx.lifecycle.DaoHolder
import app.budget.MonthUtils
import app.finance.model.CreditCard
import app.finance.model.FinanceDao
import app.finance.model.Transaction
import java.time.YearMonth
import kotlin.jvm.internal.Ref

/**
 * Inserts one transaction per amount in [items], each one month after the previous, and stores the
 * first inserted transaction (with its generated id) in [baseResult].
 */
class MonthlyEntriesLoader(
    private val items: ArrayList<Long>,
    private val baseTemplate: Transaction,
    private val baseAccount: CreditCard,
    private val baseStartMonth: YearMonth,
    private val baseDescription: String?,
    private val baseCategoryId: Int,
    private val baseRepository: DaoHolder,
    private val baseResult: Ref.ObjectRef<Transaction>
) {
    suspend fun run() {
        items.forEachIndexed { index, amount ->
            val date = baseTemplate.date.plusMonths(index.toLong())
            val cardId = baseAccount.id
            // The invoice month counts from baseStartMonth, not from the template date, so the two
            // can differ; with start month M, index 2 gets the key for M plus two months.
            val month = baseStartMonth.plusMonths(index.toLong())
            // An id of 0 lets the insert generate a fresh id, and installment numbering is
            // 1-based, so index 0 becomes installment 1.
            val entry = baseTemplate.copy(
                id = 0L,
                amount = amount,
                date = date,
                cardId = cardId,
                invoiceMonth = MonthUtils.monthKey(month),
                description = baseDescription,
                installment = index + 1,
                installments = baseCategoryId
            )
            val id = (baseRepository.dao as FinanceDao).insertTransaction(entry)
            if (index == 0) {
                // Only the first entry is kept, copied with the id its insert returned; an empty
                // items list leaves baseResult untouched.
                baseResult.element = entry.copy(id = id)
            }
        }
    }
}
