/*
 * Records a debt payment and offers an undo for it. paymentCoroutine chooses one of four
 * insertPayment calls by comparing the paid amount with the target: a final payment below the
 * target, an overpayment, a refund with an offset, or a plain payment. The value insertPayment
 * returns becomes the undo payload. That payload goes with the message's "Desfazer" action as a
 * PendingUndoAction of kind 2, which hands it to repository.undoPayment. PaymentCoroutine only
 * forwards its captured arguments.
 */
package app.debt

import app.budget.DebtInfo
import app.finance.model.Debt
import viewmodel.MainViewModel as AppColors
import composition.LongState
import androidx.compose.runtime.MutableState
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
    // The branches are tested in order, so any payment above the target takes the second branch,
    // even a final one, e.g. target 1000 and paid 1200 record 1000 with an excess of 200.
    val undo = when {
        // A final payment short of the target records what was paid plus the shortfall as
        // remaining, e.g. target 1000 and paid 700 give remaining 300.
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

        // This branch is reached only when paid is at most the target; it records paid minus
        // carryOver with the flag set to true, and carryOver as the excess.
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
            // The partial flag is set only for an open debt, a non-final payment, and a paid
            // amount no greater than threshold.
            val allowPartial = settings.isOpen() && !isFinal && paidAmount.current() <= threshold
            notifier.store.insertPayment(debt, paidAmount.current(), accountId, dueDate.value, allowPartial)
        }
    }
    // A final payment, or one that reaches the target, gets the settled message, even when a
    // shortfall went to remaining.
    val message = if (isFinal || paidAmount.current() >= targetAmount) {
        "Dívida quitada. Parabéns! 🎉"
    } else {
        "Pagamento registrado"
    }
    notifier.showMessage(message, "Desfazer", PendingUndoAction(notifier, undo, null, 2))
}

/**
 * Records a payment of the debt from the payment sheet (see paymentCoroutine), launched on the
 * view model's scope; the arguments in paymentCoroutine's order.
 */
class PaymentCoroutine(
    private val isFinal: Boolean, private val targetAmount: Long, private val notifier: Any?, private val debt: Debt,
    private val accountId: Long, private val allowRefund: Boolean, private val carryOver: Long, private val settings: DebtInfo,
    private val threshold: Long, private val paidAmount: LongState, private val dueDate: MutableState<LocalDate>,
    private val hasOffset: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        paymentCoroutine(isFinal, targetAmount, notifier as AppColors, debt, accountId, allowRefund, carryOver, settings, threshold,
            paidAmount, dueDate, hasOffset)
        return Unit
    }
}

/** The "Desfazer" of a message: kind 2 deletes what a debt payment wrote (the repository's PendingUndo). */
class PendingUndoAction(private val host: Any?, private val payload: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            // Any kind other than 2 throws IllegalArgumentException; the payload must be a
            // PendingUndo.
            2 -> (host as AppColors).repository.undoPayment(payload as app.backup2.PendingUndo)
            else -> throw IllegalArgumentException("Unknown undo kind $kind")
        }
        return Unit
    }
}
