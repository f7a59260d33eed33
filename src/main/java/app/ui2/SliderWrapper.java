/*
 * Replays ActionTarget.transactionRow with a stored transaction, budget view and step whenever i
 * is called with a composer, and returns g7.p_2.a.
 */
package app.ui2;

import app.budget.BudgetView;
import app.finance.model.Transaction;

public final class SliderWrapper implements functions.BiCallback {
    public final Transaction range;
    public final BudgetView value;
    public final float step;
    public final int flags;

    public SliderWrapper(Transaction transaction, BudgetView budgetView, float step, int flags) {
        this.range = transaction;
        this.value = budgetView;
        this.step = step;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored flags go to e1.s_2.E with bit 0 forced on, so 6 becomes 7. The incoming int
        // is read but not passed on.
        int updatedFlags = e1.s_2.E(this.flags | 1);
        ActionTarget.transactionRow(this.range, this.value, this.step, (e1.i0_2) composer, updatedFlags);
        return g7.p_2.a;
    }
}
