package app.sorting;

import app.budget.DebtInfo;

/**
 * The keys the debt overview sorts its open plans by: kind 3 the plan's status (most urgent
 * first, in the status order), kind 4 its next due date (nulls first).
 */
public final class SortKey implements functions.Function1 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        DebtInfo plan = (DebtInfo) item;
        if (kind == 3) {
            return plan.state == null ? null : plan.state.ordinal();
        }
        return plan.nextDue;
    }
}
