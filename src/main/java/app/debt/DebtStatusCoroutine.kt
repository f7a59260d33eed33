package app.debt

import app.finance.model.Goal
import viewmodel.MainViewModel as AppColors

internal suspend fun debtStatusCoroutine(notifier: AppColors, goal: Goal, mode: Int) {
    // Mode 0 archives the goal; any other mode unarchives it.
    if (mode == 0) {
        notifier.store.updateGoal(
            goal.copy(archived = true)
        )
    } else {
        notifier.store.updateGoal(
            goal.copy(archived = false)
        )
    }
}

/** Archives a goal (kind 3) or restores it (any other kind), as the goal form's buttons do. */
class CoroutineScope(private val host: Any?, private val goal: Goal, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        debtStatusCoroutine(host as AppColors, goal, if (kind == 3) 0 else 1)
        return Unit
    }
}

/** Completes a goal (kind 3: it is archived) or restores it (kind 2), as the goal card's buttons do. */
class GoalStatusCoroutine(private val host: Any?, private val goal: Goal, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        debtStatusCoroutine(host as AppColors, goal, if (kind == 3) 0 else 1)
        return Unit
    }
}
