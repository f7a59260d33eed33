/*
 * Routes a two-argument callback to one of four AccountScreens functions chosen by $idx:
 * showTopBar, showBudgetOverview, MonthBillsList or showCategoryChart. Each function is given the
 * stored BudgetView and the composer. The incoming change value is read but not forwarded; every
 * branch passes e1.s_2.E(1) instead.
 */
package app.debt;

import app.budget.BudgetView;

public final class IndexedStep implements functions.BiCallback {
    public final int $idx;
    public final BudgetView state;

    /**
     * Only accountsState and the last int are kept; the middle int is ignored.
     */
    public IndexedStep(BudgetView accountsState, int i, int $i) {
        $idx = $i;
        state = accountsState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        e1.i0_2 $composer = (e1.i0_2) object;
        int $changed = ((Integer) object2).intValue();
        switch ($idx) {
            case 0:
                int realChanged = e1.s_2.E(1);
                AccountScreens.showTopBar(state, $composer, realChanged);
                break;
            case 1:
                realChanged = e1.s_2.E(1);
                AccountScreens.showBudgetOverview(state, $composer, realChanged);
                break;
            case 2:
                realChanged = e1.s_2.E(1);
                AccountScreens.MonthBillsList(state, $composer, realChanged);
                break;
            // Any $idx outside 0 to 2, including negatives, shows the category chart.
            default:
                int realChanged2 = e1.s_2.E(1);
                AccountScreens.showCategoryChart(state, $composer, realChanged2);
                break;
        }
        return g7.p_2.a;
    }
}
