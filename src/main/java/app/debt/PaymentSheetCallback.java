/*
 * Runs when a debt payment sheet is confirmed: it reads the entered amount, calls onDone, then
 * starts a PaymentCoroutine on the store's scope with everything captured at construction. The
 * states are passed through unread, so the coroutine sees their values at the time it runs.
 */
package app.debt;

import app.budget.DebtInfo;
import app.data.AppStore;
import app.finance.model.Debt;

public class PaymentSheetCallback implements functions.Action {
    public final u7.a_2 onDone;
    public final AppStore store;
    public final e1.c1_2 amountState;
    public final boolean installmentMode;
    public final long accountId;
    public final Debt debt;
    public final boolean registerTransaction;
    public final long paidOn;
    public final DebtInfo debtInfo;
    public final long outstanding;
    public final e1.l1_2 dateState;
    public final e1.c1_2 accountState;
    public final e1.c1_2 noteState;

    public PaymentSheetCallback(u7.a_2 onDone, AppStore store, e1.c1_2 amountState, boolean installmentMode, long accountId, Debt debt,
            boolean registerTransaction, long paidOn, DebtInfo debtInfo, long outstanding, e1.l1_2 dateState, e1.c1_2 accountState,
            e1.c1_2 noteState) {
        this.onDone = onDone;
        this.store = store;
        this.amountState = amountState;
        this.installmentMode = installmentMode;
        this.accountId = accountId;
        this.debt = debt;
        this.registerTransaction = registerTransaction;
        this.paidOn = paidOn;
        this.debtInfo = debtInfo;
        this.outstanding = outstanding;
        this.dateState = dateState;
        this.accountState = accountState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        Long value = (Long) amountState.getValue();
        // Nothing happens until an amount is entered
        if (value != null) {
            long amount = value;
            // onDone runs before the payment is launched, so it does not wait for the payment to
            // finish.
            onDone.a();
            PaymentCoroutine payment = new PaymentCoroutine(installmentMode, accountId, store, debt, amount, registerTransaction, paidOn,
                    debtInfo, outstanding, dateState, accountState, noteState, null);
            // Launched on store.scope, so the payment work is tied to that scope's lifetime, not
            // to this callback.
            f8.x_2.u(store.scope, null, null, payment, 3);
        }
        return g7.p_2.a;
    }
}
