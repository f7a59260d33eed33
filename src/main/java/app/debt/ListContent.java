/*
 * Builds the dashboard list for a padded screen. invoke receives the padding, composer and changed
 * bits. It hands j6.h0_2.e a DashboardContent built from the seven captured fields as the item
 * builder, with fixed content padding and 12 of spacing between items. The builder is kept between
 * passes and rebuilt only when a captured field is reported changed or nothing has been stored
 * yet.
 */
package app.debt;

import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.budget.MonthForecast;
import app.budget.MonthSummary;
import app.nav.AppNavigator;
import app.ui.DashboardContent;
import app.viewmodel.AppColors;
import g7.Unit;
import java.util.List;
import u7.Function1;
import u7.Function3;

public final class ListContent implements functions.TriCallback {
    public final AppSettings settings;
    public final BudgetView theme;
    public final AppColors scope;
    public final AppNavigator repo;
    public final MonthSummary filter;
    public final MonthForecast sorter;
    public final List items;

    /**
     * The constructor's argument order differs from the field order; each argument is assigned by
     * name.
     */
    public ListContent(AppNavigator navigator, List list, AppColors appColors, AppSettings appSettings, BudgetView budgetView, MonthForecast monthForecast, MonthSummary monthSummary) {
        this.settings = appSettings;
        this.theme = budgetView;
        this.scope = appColors;
        this.repo = navigator;
        this.filter = monthSummary;
        this.sorter = monthForecast;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.l1_2 padding = (d0.l1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        v7.Intrinsics.e(padding, "pad");
        // If neither of the 6 bits is set, composer.f(padding) decides. 4 is OR-ed in when it
        // returns true and 2 otherwise, and the result feeds the 19/18 test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            u1.o_2 listScreen = d0.c_2.w(d0.x1_2.b, padding);
            // The content padding values are 16, 0, 16 and 96, with a trailing 2 passed to
            // d0.c_2.f.
            d0.n1_2 paddingValues = d0.c_2.f(16, 0.0f, 16, 96, 2);
            d0.g_2 spacing = d0.i_2.g(12);
            // The bitwise | runs all seven change checks, with no short-circuit, before deciding
            // whether to rebuild.
            boolean inputsChanged = composer.f(this.settings) | composer.h(this.theme) | composer.h(this.scope) | composer.h(this.repo) | composer.f(this.filter) | composer.h(this.sorter) | composer.h(this.items);
            Object rememberedValue = composer.N();
            if (inputsChanged || rememberedValue == e1.m_2.a) {
                // The arguments go in a different order from the constructor's: navigator and list
                // first, then scope, settings, budget, forecast and summary.
                DashboardContent dashboardContent = new DashboardContent(
                        this.repo,
                        this.items,
                        (app.theme.AppColors) this.scope,
                        this.settings,
                        this.theme,
                        this.sorter,
                        this.filter
                );
                composer.i0(dashboardContent);
                rememberedValue = dashboardContent;
            }
            // The stored or rebuilt DashboardContent is passed as the Function1 that fills the
            // list.
            j6.h0_2.e(listScreen, null, paddingValues, spacing, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
