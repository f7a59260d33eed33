package app.finance.rules

import app.budget.MonthUtils
import app.finance.model.Category
import app.finance.model.CreditCard
import app.finance.model.TransactionType
import java.time.LocalDate
import java.time.YearMonth

/**
 * The invoice month a card purchase made on [date] lands on: the purchase month before the closing
 * day, the next month from the closing day on, and one month more when the card is due on or
 * before its closing day. With closing 10 and due 5, March 3 gives April and March 15 gives May.
 */
fun billingMonth(card: CreditCard, date: LocalDate): YearMonth {
    var month = YearMonth.from(date)
    if (!date.isBefore(MonthUtils.atDay(month, card.closingDay))) month = month.plusMonths(1L)
    if (card.dueDay <= card.closingDay) month = month.plusMonths(1L)
    return month
}

/** The expense category for debt payments: the first active one with the "debt" icon. */
fun debtCategory(categories: List<Category>): Category? =
    categories.firstOrNull { it.kind == TransactionType.EXPENSE && !it.archived && it.icon == "debt" }

/**
 * [total] split into [count] installments; the first carries the remainder, so 1000 in 3 gives
 * 334, 333, 333.
 */
fun splitInstallments(count: Int, total: Long): List<Long> {
    val parts = count.coerceAtLeast(1)
    val share = total / parts
    val rest = total - share * parts
    return List(parts) { if (it == 0) share + rest else share }
}
