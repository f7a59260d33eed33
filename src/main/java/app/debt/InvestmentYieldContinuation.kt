/*
 * Records an investment's change in value and reports it. investmentYield stores the difference
 * between the new value and the previous value. It then shows a yield message or a loss message,
 * chosen by the sign of that difference.
 */
package app.debt

import app.budget.MoneyFormat
import app.finance.model.Investment
import viewmodel.MainViewModel as AppColors
import java.time.LocalDate

internal suspend fun investmentYield(host: AppColors, investment: Investment, previousValue: Long, currentValue: Long, date: LocalDate) {
    val delta = currentValue - previousValue
    // Only a non-zero change is stored
    if (delta != 0L) host.repository.dao.insertYield(InvestmentYield(investmentId = investment.id, date = date, deltaCents = delta, notes = ""))
    // A zero change stores nothing, but it still counts as positive and shows the yield message.
    val amount = currentValue - previousValue
    val positive = amount >= 0
    // The label shows only the size of the change: previous 1000 and current 800 give -200, which
    // is formatted as 200 under the loss message.
    val label = if (positive) MoneyFormat.formatBrl(amount) else MoneyFormat.formatBrl(-amount)
    host.snack(if (positive) "Rendimento de $label registrado" else "Desvalorização de $label registrada")
}

/** Records an investment's new value (a yield, or a loss), from the investment's screen. */
class InvestmentYieldContinuation(
    private val host: Any?, private val investment: Investment, private val previousValue: Long, private val currentValue: Long,
    private val date: LocalDate, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        investmentYield(host as AppColors, investment, previousValue, currentValue, date)
        return Unit
    }
}
