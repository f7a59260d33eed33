/*
 * Holds a BudgetView, an optional amount, a period in milliseconds and three callbacks. On each
 * call it forwards them, with the composer, to AccountScreens.showSelectedEntry.
 */
package app.debt;

import app.budget.BudgetView;

public final class ScheduleBinding implements functions.BiCallback {
    public final BudgetView plan;
    public final Long amount;
    public final long periodMillis;
    public final u7.a_2 onSelect;
    public final u7.e_2 content;
    public final u7.c_2 footer;

    /**
     * The trailing int is accepted but not stored.
     */
    public ScheduleBinding(BudgetView debts, Long amount, long periodMillis, u7.a_2 onSelect, u7.e_2 content, u7.c_2 footer, int i) {
        plan = debts;
        this.amount = amount;
        this.periodMillis = periodMillis;
        this.onSelect = onSelect;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        e1.i0_2 $composer = (e1.i0_2) composer;
        int $changed = ((Integer) changed).intValue();
        // The incoming $changed is not used; the fixed result of E(3073) is passed in its place.
        int $dirty = e1.s_2.E(3073);
        AccountScreens.showSelectedEntry(plan, amount, periodMillis, onSelect, content, footer, $composer, $dirty);
        return g7.p_2.a;
    }
}
