/*
 * Lays out the budget list inside the padding it receives. It turns pad into a modifier, sets
 * content padding and a spacing of 10, and passes a BudgetListContent built from its fields to
 * j6.h0_2.e as the list body. That body is cached and replaced only on the first pass, or when a
 * probe on the items, budget id, expanded flag, style, navigator or snackbar reports a change.
 */
package app.debt;

import app.budget.BudgetView;
import app.nav.AppNavigator;
import model.AppColors;
import java.util.List;

public final class PaddedListContent implements functions.TriCallback {
    public final List items;
    public final long $budgetId;
    public final boolean $expanded;
    public final BudgetView style;
    public final AppNavigator navigator;
    public final AppColors snackbar;
    public final e1.c1_2 state;

    public PaddedListContent(List list, long budgetId, boolean expanded, BudgetView budgetView,
            AppNavigator appNavigator, AppColors appColors, e1.c1_2 mutableState) {
        this.items = list;
        this.$budgetId = budgetId;
        this.$expanded = expanded;
        this.style = budgetView;
        this.navigator = appNavigator;
        this.snackbar = appColors;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        d0.l1_2 padding = (d0.l1_2) paddingArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int intValue = (Integer) changedArg;
        v7.j_2.e(padding, "pad");
        // Only the pad bit is filled here: 4 if f reports a change, else 2. Trace: changedArg 16
        // with no change gives 18, and 18 & 19 is 18, so the second argument is false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            u1.o_2 modifier = d0.c_2.w(d0.x1_2.b, padding);
            float horizontal = 16;
            // horizontal is passed for two of the slots, and 0 and 32 for the other two.
            d0.n1_2 paddingValues = d0.c_2.f(horizontal, 0.0f, horizontal, 32, 2);
            d0.g_2 spacing = d0.i_2.g(10);
            List items = this.items;
            boolean dirtyItems = composer.h(items);
            long budgetId = this.$budgetId;
            // Each probe is joined with a single |, so every e, g and h call runs on every pass
            // whatever the earlier results.
            boolean dirtyId = dirtyItems | composer.e(budgetId);
            boolean expanded = this.$expanded;
            boolean dirtyExpanded = dirtyId | composer.g(expanded);
            BudgetView style = this.style;
            boolean dirtyStyle = dirtyExpanded | composer.h(style);
            AppNavigator appNavigator = this.navigator;
            boolean dirtyNavigator = dirtyStyle | composer.h(appNavigator);
            AppColors snackbar = this.snackbar;
            boolean dirtySnackbar = dirtyNavigator | composer.h(snackbar);
            Object cached = composer.N();
            if (dirtySnackbar || cached == e1.m_2.a) {
                BudgetListContent content = new BudgetListContent(items, budgetId, expanded, style, appNavigator,
                        snackbar, this.state);
                composer.i0(content);
                cached = content;
            }
            j6.h0_2.e(modifier, null, paddingValues, spacing, null, null, false, null, (u7.c_2) cached, composer,
                    24960, 490);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
