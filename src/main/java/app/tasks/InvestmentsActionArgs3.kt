package app.tasks

import app.budget.BudgetView
import app.finance.model.Investment
import app.finance.model.Transaction
import app.finance.model.TransactionType2
import viewmodel.MainViewModel

/**
 * Saves the investment form (kind 3): [item] the edited investment, [original] the one before
 * (null for a new one), [view] for today's date, [amount] what a new investment already holds
 * (a long state: its first deposit, which comes from no account).
 */
class InvestmentsActionArgs3(
    private val host: Any?, private val item: Investment, private val original: Investment?, private val view: BudgetView,
    private val amount: composition.LongState, completion: Any?, private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as MainViewModel
        val repository = viewModel.repository
        when (kind) {
            3 -> if (original == null) {
                val id = repository.insertInvestment(item)
                val held = amount.longValue
                if (held > 0L) {
                    repository.insertTransaction(Transaction(
                        0L, TransactionType2.INVEST_IN, held, view.date, "Aporte", null, null, null, null, null, null, 0, 0,
                        id, null, null, null, "", System.currentTimeMillis(), null,
                    ))
                }
                viewModel.showMessage("Salvo", null, null)
            } else {
                repository.updateInvestment(item)
                viewModel.showMessage("Alterações salvas", null, null)
            }
            else -> throw IllegalArgumentException("Unknown investment task $kind")
        }
        return Unit
    }
}
