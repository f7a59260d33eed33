package app.debt

import app.finance.model.Goal
import app.ui.AppColors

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
