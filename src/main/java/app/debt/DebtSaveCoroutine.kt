/*
 * Saves the debt form. A new debt is stored with its opening entry inside
 * BackupDataStore.inTransaction. An existing debt is updated, and when its balance was edited it
 * either takes the edited value as its initial balance or gets a correcting adjustment.
 * DebtSaveCoroutine is the suspend lambda that passes its captured form state to
 * debtSaveCoroutine. Every path ends with a confirmation message.
 */
package app.debt

import viewmodel.MainViewModel as AppColors
import app.budget.BudgetView
import app.budget.DebtInfo
import app.finance.model.Debt
import composition.LongState
import androidx.compose.runtime.MutableState
import app.backup2.DebtEntryCreator
import io.github.calmera.cryo.data.db.CryoDatabase
import app.db.BackupDataStore

internal suspend fun debtSaveCoroutine(
    newDebt: Debt?,
    notifier: AppColors,
    debt: Debt,
    dateSource: BudgetView,
    balance: DebtInfo?,
    applyOffset: MutableState<Boolean>,
    clock: LongState,
    clockSource: LongState,
    amountFlow: MutableState<Long?>,
    isSaved: MutableState<Boolean>,
) {
    // The date is read once and used by both the new-debt and the update paths.
    val date = dateSource.date
    if (newDebt == null) {
        // When applyOffset is set, clock's value is the opening flow and is subtracted from
        // clockSource's value, e.g. 10000 minus 2500 gives an initial balance of 7500; otherwise
        // the flow is 0 and the whole value becomes the initial balance.
        val initialFlow = if (applyOffset.value) clock.current() else 0L
        val created = debt.copy(initialBalance = clockSource.current() - initialFlow)
        val debit = amountFlow.value

        BackupDataStore.inTransaction(notifier.store.database) {
            DebtEntryCreator(notifier.store, created, initialFlow, debit, date).run()
        }

        notifier.showMessage("Dívida cadastrada", null, null)
        return
    }

    // balance must be non-null for an existing debt, since the !! throws otherwise; a debt with no
    // charges, payments or borrowing counts as untouched.
    val isUnpaid = (balance!!.charges == 0L && balance.paid == 0L && balance.borrowed == 0L)
    if (!isSaved.value) {
        // Não mudou saldo inicial -> apenas atualiza cadastro
        notifier.store.update(debt)
        notifier.showMessage("Dívida atualizada", null, null)
    } else {
        if (isUnpaid) {
            // An untouched debt simply takes the edited value as its initial balance, with no
            // adjustment entry.
            val updated = debt.copy(initialBalance = clockSource.current())
            notifier.store.update(updated)
            notifier.showMessage("Dívida atualizada", null, null)
        } else {
            notifier.store.update(debt)
            // The difference between the edited value and the current balance is written as an
            // adjustment, e.g. 5000 edited against a balance of 4200 gives 800; a zero difference
            // writes nothing.
            val delta = clockSource.current() - balance.balance
            if (delta != 0L) {
                notifier.store.adjust(debt, delta, date, "Correção do saldo")
            }
            notifier.showMessage("Dívida atualizada", null, null)
        }
    }
}

/**
 * Saves the debt form (SaveLoanAction): a new debt with its entry, or the changes of an existing
 * one, with the balance correction when its balance was edited (see debtSaveCoroutine).
 */
class DebtSaveCoroutine(
    private val newDebt: Debt?, private val notifier: Any?, private val debt: Debt, private val dateSource: BudgetView,
    private val balance: DebtInfo?, private val applyOffset: MutableState<Boolean>, private val clock: LongState,
    private val clockSource: LongState, private val amountFlow: MutableState<Long?>, private val isSaved: MutableState<Boolean>,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // notifier must be a MainViewModel, or the cast throws ClassCastException.
        debtSaveCoroutine(newDebt, notifier as AppColors, debt, dateSource, balance, applyOffset, clock, clockSource, amountFlow, isSaved)
        return Unit
    }
}
