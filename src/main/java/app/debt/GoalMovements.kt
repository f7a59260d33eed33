package app.debt

import app.budget.MoneyFormat
import app.finance.model.Goal
import app.finance.model.TransactionType2
import java.time.LocalDate
import viewmodel.MainViewModel

/**
 * Keeps money in a goal ("Guardar", deposit true) or takes it back ("Retirar"): an entry of
 * amount on date, from or to the account, linked to the goal.
 */
class GoalMovementCoroutine(
    private val host: Any?, private val deposit: Boolean, private val amount: Long, private val date: LocalDate,
    private val goal: Goal, private val accountId: Long?, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as MainViewModel
        val entry = app.finance.model.Transaction(
            0L, if (deposit) TransactionType2.GOAL_IN else TransactionType2.GOAL_OUT, amount, date,
            if (deposit) "Guardado em ${goal.name}" else "Retirado de ${goal.name}", null, accountId, null, null, null, null, 0, 0,
            null, goal.id, null, null, "", System.currentTimeMillis(), null,
        )
        viewModel.repository.insertTransaction(entry)
        viewModel.showMessage(
            (if (deposit) "Guardado: " else "Retirado: ") + MoneyFormat.formatGrouped(amount), null, null,
        )
        return Unit
    }
}
