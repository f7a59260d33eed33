/*
 * Draws a loan details list inside the given padding, with 32 passed as the fourth content padding
 * value. A LoanDetailsScreen built from the eleven captured values serves as the item builder for
 * j6.h0_2.e. The builder is kept between passes and rebuilt only when one of those values is
 * reported changed or nothing has been stored yet. The time values, flags, debt data, navigator
 * and selection state all reach the list only through that builder.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.finance.model.Debt;
import app.nav.AppNavigator;
import model.AppColors;
import g7.Unit;
import u7.Function1;
import u7.Function3;

public final class PaddedContent implements functions.TriCallback {
    public final long start;
    public final boolean enabled;
    public final long end;
    public final DebtInfo filter;
    public final Debt sort;
    public final boolean showHeader;
    public final BudgetView format;
    public final AppColors scope;
    public final AppNavigator repository;
    public final e1.c1_2 selected;
    public final long now;

    /**
     * start, end and now come first here but in a different order in the LoanDetailsScreen call.
     * Keep the two call sites in line when changing either one.
     */
    public PaddedContent(long start, long end, long now, AppNavigator navigator, e1.c1_2 mutableState, AppColors appColors, Debt debt, DebtInfo debtInfo, BudgetView budgetView, boolean enabled, boolean showHeader) {
        this.start = start;
        this.enabled = enabled;
        this.end = end;
        this.filter = debtInfo;
        this.sort = debt;
        this.showHeader = showHeader;
        this.format = budgetView;
        this.scope = appColors;
        this.repository = navigator;
        this.selected = mutableState;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.l1_2 padding = (d0.l1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        v7.Intrinsics.e(padding, "pad");
        // If neither of the 6 bits is set, composer.f(padding) adds 4 when it returns true and 2
        // otherwise, and the result feeds the 19/18 test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            u1.o_2 listScreen = d0.c_2.w(d0.x1_2.b, padding);
            d0.n1_2 paddingValues = d0.c_2.f(0.0F, 0.0F, 0.0F, 32, 7);
            // The long fields are checked with e, the booleans with g, and the objects with h or
            // f. The bitwise | runs every check, so all eleven are compared each pass.
            boolean inputsChanged = composer.e(this.start) | composer.g(this.enabled) | composer.e(this.end) | composer.h(this.filter) | composer.h(this.sort) | composer.g(this.showHeader) | composer.h(this.format) | composer.h(this.scope) | composer.h(this.repository) | composer.f(this.selected) | composer.e(this.now);
            BudgetView suspendedTarget = this.format;
            Object rememberedValue = composer.N();
            if (inputsChanged || rememberedValue == e1.m_2.a) {
                // The builder takes now before start and end, unlike this class's constructor.
                LoanDetailsScreen loanDetailsScreen = new LoanDetailsScreen(
                        this.now,
                        this.start,
                        this.end,
                        this.repository,
                        this.selected,
                        this.scope,
                        this.sort,
                        this.filter,
                        suspendedTarget,
                        this.enabled,
                        this.showHeader
                );
                composer.i0(loanDetailsScreen);
                rememberedValue = loanDetailsScreen;
            }
            // Unlike the dashboard list, no item spacing is passed here, only the padded modifier,
            // the content padding and the builder.
            j6.h0_2.e(listScreen, null, paddingValues, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 506);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
