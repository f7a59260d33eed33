package app.debt

import app.finance.model.Debt
import java.time.LocalDate
import viewmodel.MainViewModel as AppColors

/** The debt with archived set as given, every other value kept. */
private fun Debt.withArchived(archived: Boolean): Debt = Debt(
    id, name, creditor, kind, color, initialBalance, installmentAmount, installmentCount, paidBefore, dueDay, startYm,
    deadline, accountId, remind, remindDaysBefore, note, archived, createdAt,
)

/**
 * An action of the debt screens on one debt, picked by kind: 0 and 3 archive it (it leaves the
 * totals and the forecast), 1 restores it, 2 and 4 delete it (its payments stay as plain expenses).
 * Launched on the view model's scope; the screen goes back on its own.
 */
open class DebtCoroutine(private val host: Any?, private val debt: Debt, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as AppColors
        val repository = viewModel.repository
        when (kind) {
            0, 3 -> {
                repository.update(debt.withArchived(true))
                viewModel.showMessage("Dívida arquivada", null, null)
            }
            1 -> {
                repository.update(debt.withArchived(false))
                viewModel.showMessage("Dívida restaurada", null, null)
            }
            2, 4 -> {
                repository.deleteDebt(debt)
                viewModel.showMessage("Dívida apagada", null, null)
            }
            else -> throw IllegalArgumentException("Unknown debt action $kind")
        }
        return Unit
    }
}

/** The debt actions (see DebtCoroutine) as the edit screen's confirmations launch them (kinds 3 and 4). */
class ResetAndSyncContinuation(host: Any?, debt: Debt, completion: Any?, kind: Int) : DebtCoroutine(host, debt, completion, kind)

/**
 * "Atualizar saldo" of a debt: records [delta] (the new balance minus what was owed) on [date] as
 * a balance correction; nothing is written when the balance did not change.
 */
class DebtInterestCoroutine(
    private val host: Any?, private val debt: Debt, private val delta: Long, private val date: LocalDate, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as AppColors
        if (delta != 0L) {
            viewModel.repository.adjust(debt, delta, date, "Correção do saldo")
        }
        viewModel.showMessage("Dívida atualizada", null, null)
        return Unit
    }
}

/** The budget sheet's "Remover orçamento": kind 0 removes the monthly limit of the category [categoryId]. */
class EntryJob(private val host: Any?, private val categoryId: Long, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as AppColors
        when (kind) {
            0 -> {
                viewModel.repository.deleteBudget(categoryId)
                viewModel.showMessage("Orçamento removido", null, null)
            }
            else -> throw IllegalArgumentException("Unknown budget action $kind")
        }
        return Unit
    }
}

/** The budget sheet's "Salvar orçamento": sets the monthly [limit] of the category [categoryId]. */
class LoadCoroutine(private val host: Any?, private val categoryId: Long, private val limit: Long, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as AppColors
        viewModel.repository.saveBudget(categoryId, limit)
        viewModel.showMessage("Salvo", null, null)
        return Unit
    }
}

/** A settings choice that is a number: kind 1 makes the account [value] the main one (used when quick entry names none). */
class AmountAction(private val host: Any?, private val value: Long, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = host as AppColors
        when (kind) {
            1 -> viewModel.settings.setDefaultAccountId(value)
            else -> throw IllegalArgumentException("Unknown settings action $kind")
        }
        return Unit
    }
}
