/*
 * Two-argument callback that forwards its view model, four long values and index to
 * AccountScreens.statLine with the given composer. The second argument is only cast to Integer and
 * is not used otherwise. The changed value passed on always comes from e1.s_2.E(1), and the
 * constructor's last int parameter is ignored.
 */
package app.debt;

import app.budget.BudgetView;

public final class StatLineContent implements functions.BiCallback {
    public final BudgetView viewModel;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final int index;

    public StatLineContent(BudgetView viewModel, long cA, long cB, long cC, long cD, int i, int x) {
        this.viewModel = viewModel;
        this.colorA = cA;
        this.colorB = cB;
        this.colorC = cC;
        this.colorD = cD;
        this.index = i;
    }

    @Override
    public final Object i(Object first, Object second) {
        e1.i0_2 composer = (e1.i0_2) first;
        ((Integer) second).getClass();
        int changed = e1.s_2.E(1);
        AccountScreens.statLine(this.viewModel, this.colorA, this.colorB, this.colorC, this.colorD, this.index, composer, changed);
        return g7.p_2.a;
    }
}
