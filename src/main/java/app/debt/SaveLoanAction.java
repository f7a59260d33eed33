/*
 * Saves the loan form. It reads every field state, builds an updated Debt, hands the saving to a
 * coroutine and then navigates back. With no loan given it starts from a fresh LOAN record stamped
 * with the current time. Otherwise it starts from the given loan and copies the form values onto
 * it with Debt.copy$default. The original loan, the updated record and the remaining states go to
 * DebtSaveCoroutine, which is started on the snackbar's scope.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.finance.model.Debt;
import app.finance.model.DebtKind;
import app.nav.AppNavigator;
import app.state.AppColors;
import java.time.LocalDate;

public final class SaveLoanAction implements functions.Action {
    /**
     * Null when a new loan is being created. It is also passed unchanged to the save coroutine.
     */
    public final Debt loan;
    public final AppColors snackbar;
    public final AppNavigator navigator;
    public final e1.c1_2 nameState;
    public final e1.k1_2 amountState;
    public final e1.k1_2 rateState;
    public final e1.c1_2 noteState;
    public final e1.c1_2 typeState;
    /**
     * A Boolean toggle that gates the installment fields and the due date below.
     */
    public final e1.c1_2 installmentsState;
    public final e1.l1_2 installmentAmountState;
    public final e1.k1_2 installmentCountState;
    public final e1.k1_2 paidCountState;
    public final e1.k1_2 dueDayState;
    public final e1.c1_2 dueDateState;
    public final e1.c1_2 lastPaymentState;
    public final e1.c1_2 flagState;
    public final e1.k1_2 termState;
    public final e1.c1_2 memoState;
    public final BudgetView categoryState;
    public final DebtInfo debtInfo;
    public final e1.c1_2 extraState;
    public final e1.l1_2 eventDateState;
    public final e1.l1_2 startState;
    public final e1.c1_2 ownerState;
    public final e1.c1_2 dueState;

    public SaveLoanAction(Debt loan, AppColors snackbar, AppNavigator navigator, e1.c1_2 nameState,
            e1.k1_2 amountState, e1.k1_2 rateState, e1.c1_2 noteState, e1.c1_2 typeState,
            e1.c1_2 installmentsState, e1.l1_2 installmentAmountState, e1.k1_2 installmentCountState,
            e1.k1_2 paidCountState, e1.k1_2 dueDayState, e1.c1_2 dueDateState, e1.c1_2 lastPaymentState,
            e1.c1_2 flagState, e1.k1_2 termState, e1.c1_2 memoState, BudgetView categoryState, DebtInfo debtInfo,
            e1.c1_2 extraState, e1.l1_2 eventDateState, e1.l1_2 startState, e1.c1_2 ownerState,
            e1.c1_2 dueState) {
        this.loan = loan;
        this.snackbar = snackbar;
        this.navigator = navigator;
        this.nameState = nameState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.installmentsState = installmentsState;
        this.installmentAmountState = installmentAmountState;
        this.installmentCountState = installmentCountState;
        this.paidCountState = paidCountState;
        this.dueDayState = dueDayState;
        this.dueDateState = dueDateState;
        this.lastPaymentState = lastPaymentState;
        this.flagState = flagState;
        this.termState = termState;
        this.memoState = memoState;
        this.categoryState = categoryState;
        this.debtInfo = debtInfo;
        this.extraState = extraState;
        this.eventDateState = eventDateState;
        this.startState = startState;
        this.ownerState = ownerState;
        this.dueState = dueState;
    }

    @Override
    public final Object a() {
        Debt loan = this.loan;
        Debt base;
        if (loan == null) {
            // No existing loan: start from a fresh record
            String name = (String) this.nameState.getValue();
            int amount = this.amountState.g();
            int rate = this.rateState.g();
            DebtKind kind = DebtKind.LOAN;
            long currentTimeMillis = System.currentTimeMillis();
            // The 0L first argument and currentTimeMillis come only from this construction. The
            // name, amount and rate read here are read again below for the copy.
            base = new Debt(0L, name, "", kind, amount, 0L, 0L, 0, 0, 10, rate, null, null, true, 1, "", false,
                    currentTimeMillis);
        } else {
            base = loan;
        }
        // Name, note and memo all pass through d8.k_2.s0 and toString before saving.
        String name = d8.k_2.s0((String) this.nameState.getValue()).toString();
        String note = d8.k_2.s0((String) this.noteState.getValue()).toString();
        DebtKind type = (DebtKind) this.typeState.getValue();
        int amount = this.amountState.g();
        e1.c1_2 installments = this.installmentsState;
        // With the toggle off, the installment amount, count and paid count are stored as 0
        // whatever their states hold.
        long installmentAmount = ((Boolean) installments.getValue()).booleanValue() ? this.installmentAmountState.g() : 0L;
        int installmentCount = ((Boolean) installments.getValue()).booleanValue() ? this.installmentCountState.g() : 0;
        int paidCount = ((Boolean) installments.getValue()).booleanValue() ? this.paidCountState.g() : 0;
        int dueDay = this.dueDayState.g();
        int rate = this.rateState.g();
        Long epochDay;
        LocalDate dueDate;
        // The due date is kept only when installments are off and a value is set. The state holds
        // an epoch-day Long that LocalDate.ofEpochDay converts. A null state, or installments
        // being on, gives null.
        if (!(Boolean) installments.getValue() && (epochDay = (Long) this.dueDateState.getValue()) != null) {
            dueDate = LocalDate.ofEpochDay(epochDay.longValue());
        } else {
            dueDate = null;
        }
        // Last payment, flag and term are copied without the installments gate. The final false
        // and the mask 196641 go to copy$default exactly as given.
        Debt updated = Debt.copy$default(base, name, note, type, amount, 0L, installmentAmount, installmentCount,
                paidCount, dueDay, rate, dueDate, (Long) this.lastPaymentState.getValue(),
                (Boolean) this.flagState.getValue(), this.termState.g(),
                d8.k_2.s0((String) this.memoState.getValue()).toString(), false, 196641);
        AppColors snackbar = this.snackbar;
        // The original loan is passed alongside updated, so the coroutine receives null for a new
        // loan. The remaining states are handed over without being read here.
        DebtSaveCoroutine saveCoroutine = new DebtSaveCoroutine(loan, snackbar, updated, this.categoryState,
                this.debtInfo, this.extraState, this.eventDateState, this.startState, this.ownerState, this.dueState,
                null);
        f8.x_2.u(snackbar.scope, null, null, saveCoroutine, 3);
        // goBack follows the launch call directly. Nothing here waits for or checks the result of
        // the save.
        this.navigator.goBack();
        return g7.p_2.a;
    }
}
