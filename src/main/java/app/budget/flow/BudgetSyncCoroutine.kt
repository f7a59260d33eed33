package app.budget.flow

import app.backup2.AppSettings
import app.budget.BudgetView
import app.finance.model.Account
import app.finance.model.Goal
import app.finance.model.Transaction
import app.finance.model.TransactionType2
import viewmodel.MainViewModel

/**
 * Saves a form, picked by kind. 1: the goal form ([item] the edited goal, [original] the goal
 * before, null for a new one, [extra] the BudgetView, [state] what is already kept, a long state:
 * a new goal starts with it as a deposit that comes from no account). 2: the account form ([item]
 * the edited account, [original] its AppSettings, [extra] the account before or null, [state]
 * the "Conta principal" switch: the account becomes, or stops being, the main one).
 */
class BudgetSyncCoroutine(
    private val host: Any?, private val item: Any?, private val original: Any?, private val extra: Any?, private val state: Any?,
    completion: Any?, private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as MainViewModel
        val repository = viewModel.repository
        when (kind) {
            1 -> {
                val goal = item as Goal
                if (original == null) {
                    val id = repository.insertGoal(goal)
                    val kept = (state as composition.LongState).longValue
                    if (kept > 0L) {
                        repository.insertTransaction(Transaction(
                            0L, TransactionType2.GOAL_IN, kept, (extra as BudgetView).date, "Guardado em ${goal.name}", null, null, null,
                            null, null, null, 0, 0, null, id, null, null, "", System.currentTimeMillis(), null,
                        ))
                    }
                    viewModel.showMessage("Salvo", null, null)
                } else {
                    repository.updateGoal(goal)
                    viewModel.showMessage("Alterações salvas", null, null)
                }
            }
            2 -> {
                val account = item as Account
                val settings = original as AppSettings
                val before = extra as Account?
                val id = if (before == null) repository.insertAccount(account) else {
                    repository.updateAccount(account)
                    account.id
                }
                val main = (state as androidx.compose.runtime.State<*>).value == true
                if (main && settings.defaultAccountId != id) {
                    viewModel.settings.setDefaultAccountId(id)
                } else if (!main && settings.defaultAccountId == id) {
                    viewModel.settings.setDefaultAccountId(null)
                }
                viewModel.showMessage(if (before == null) "Salvo" else "Alterações salvas", null, null)
            }
            else -> throw IllegalArgumentException("Unknown save kind $kind")
        }
        return Unit
    }
}
