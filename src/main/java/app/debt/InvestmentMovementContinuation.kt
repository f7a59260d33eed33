/*
 * Records a deposit into an investment, or a redemption from it, as a transaction and tells the
 * user. InvestmentMovementContinuation carries the screen's values and casts host to the view
 * model before it calls investmentMovement.
 */
package app.debt

import app.finance.model.TransactionType2
import viewmodel.MainViewModel as AppColors
import java.time.LocalDate

internal suspend fun investmentMovement(host: AppColors, movementType: TransactionType2, amount: Long, date: LocalDate, accountId: Long?, investmentId: Long) {
    // Any type other than INVEST_IN is described and announced as a redemption ("Resgate"). The
    // amount is stored as given, with no sign change.
    host.repository.insertTransaction(Transaction(type = movementType, amountCents = amount, date = date, description = if (movementType == TransactionType2.INVEST_IN) "Aporte" else "Resgate", accountId = accountId, investmentId = investmentId))
    host.snack(if (movementType == TransactionType2.INVEST_IN) "Aporte registrado" else "Resgate registrado")
}

/** Records a deposit (INVEST_IN) or a redemption of an investment, from the investment's screen. */
class InvestmentMovementContinuation(
    private val host: Any?, private val type: TransactionType2, private val amount: Long, private val date: LocalDate,
    private val accountId: Long?, private val investmentId: Long, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        investmentMovement(host as AppColors, type, amount, date, accountId, investmentId)
        return Unit
    }
}
