/*
 * Marks a debt inactive by passing a copy, with active set to false, to the repository.
 */
package app.debt

import app.finance.model.Debt
import viewmodel.MainViewModel as AppColors

/** Salva o registro com a opção desligada. */
class UpdateSettingsTask(
    private val viewModel: AppColors,
    private val value: Debt,
    private val settings: Int,
) {
    suspend fun invokeSuspend() {
        // All other fields keep their current values.
        val debt = value.copy(active = false)
        viewModel.repository.L(debt)
    }
}
