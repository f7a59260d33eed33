package app.ui

import app.debt.copy
import app.finance.model.Account
import app.finance.model.CreditCard
import app.finance.model.Investment

/**
 * The "Arquivar" switch of the account, card and investment forms (LambdaDispatcher kinds 18, 21
 * and 19): saves [item] archived or not as [checked] says. Kind 1 takes an account, 2 a card,
 * 3 an investment.
 */
class ac(
    private val actions: Any?,
    private val item: Any?,
    private val checked: Boolean,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val repository = (actions as viewmodel.MainViewModel).repository
        when (kind) {
            1 -> repository.updateAccount((item as Account).copy(archived = checked))
            2 -> repository.updateCreditCard((item as CreditCard).copy(archived = checked))
            else -> repository.updateInvestment((item as Investment).copy(archived = checked))
        }
        return Unit
    }
}
