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
        java.time.YearMonth start = java.time.YearMonth.from(info.nextDue != null ? info.nextDue : view.date);
        return new InstallmentList(info.installmentsLeft, info.installmentsPaid, start, info.debt, info, view, compact)
                .h(itemScope, composer, changed);
    }
}
