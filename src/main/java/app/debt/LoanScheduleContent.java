package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;

/** A debt's schedule (kind 0): the installments still to pay, from the next one on (InstallmentList). */
public final class LoanScheduleContent implements functions.TriCallback {
    public final DebtInfo info;
    public final BudgetView view;
    public final boolean compact;
    public final int kind;

    public LoanScheduleContent(DebtInfo info, BudgetView view, boolean compact, int kind) {
        this.info = info;
        this.view = view;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        // InstallmentList adds the debt's paidBefore to the number, and the offset to both the number
        // and the month of the debt's first installment in the app.
        java.time.YearMonth start = app.budget.MonthUtils.fromIndex(info.debt.startYm);
        return new InstallmentList(info.installmentsLeft, info.installmentsPaid - info.debt.paidBefore, start, info.debt, info, view, compact)
                .h(itemScope, composer, changed);
    }
}
