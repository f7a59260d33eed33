package app.debt

import app.budget.DebtInfo
import app.finance.model.Debt
import app.ui.AppColors
import composition.LongState
import composition.MutableState
import java.time.LocalDate

internal suspend fun paymentCoroutine(
    isFinal: Boolean,
    targetAmount: Long,
    notifier: AppColors,
    debt: Debt,
    accountId: Long,
    allowRefund: Boolean,
    carryOver: Long,
    settings: DebtInfo,
    threshold: Long,
    paidAmount: LongState,
    dueDate: MutableState<LocalDate>,
    hasOffset: MutableState<Boolean>,
) {
    // Branches are tested in order, so a short final payment wins over the overpayment and refund
    // cases; the result is kept for undo.
    val undo = when {
        // e.g. target 100 paid 80 records 80 with 20 remaining.
        isFinal && paidAmount.current() < targetAmount -> {
            notifier.store.insertPayment(
                debt,
                paidAmount.current(),
                accountId,
                dueDate.value,
                false,
                remaining = targetAmount - paidAmount.current(),
            )
        }

        paidAmount.current() > targetAmount -> {
            // Pagamento acima do valor devido: registra o valor devido e o excedente
            notifier.store.insertPayment(
                debt,
                targetAmount,
                accountId,
                dueDate.value,
                false,
                excess = paidAmount.current() - targetAmount,
            )
        }

        // carryOver is split off as excess; e.g. paid 120 with carryOver 20 records 100.
        allowRefund && hasOffset.value -> {
            notifier.store.insertPayment(
                debt,
                paidAmount.current() - carryOver,
                accountId,
                dueDate.value,
                true,
                excess = carryOver,
            )
        }

        else -> {
            // A partial payment needs an open debt, a non-final payment and an amount at or below
            // threshold.
            val allowPartial = settings.isOpen() && !isFinal && paidAmount.current() <= threshold
            notifier.store.insertPayment(debt, paidAmount.current(), accountId, dueDate.value, allowPartial)
        }
    }
    // A final payment reports settled even when it was below target.
    val message = if (isFinal || paidAmount.current() >= targetAmount) {
        "Dívida quitada. Parabéns! 🎉"
    } else {
        "Pagamento registrado"
    }
    notifier.showMessage(message, "Desfazer", PendingUndoAction(notifier, undo, null, 2))
}
