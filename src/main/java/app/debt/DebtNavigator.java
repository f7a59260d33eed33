/*
 * Action that, when run, passes the "debt/" prefix, the held debt's id and the navigator to
 * a1.g_2.y and returns g7.p_2.a. The kind chosen at construction selects one of three private
 * methods, but all three make the identical call, so kind does not change the outcome.
 */
package app.debt;

import app.finance.model.Debt;
import app.nav.AppNavigator;

public final class DebtNavigator implements functions.Action {
    public final int kind;
    public final AppNavigator navigator;
    public final Debt debt;

    public DebtNavigator(AppNavigator navigator, Debt debt, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.debt = debt;
    }

    private Object openDebt() {
        a1.g_2.y("debt/", this.debt.id, this.navigator);
        return g7.p_2.a;
    }

    private Object openDebtAlternate() {
        a1.g_2.y("debt/", this.debt.id, this.navigator);
        return g7.p_2.a;
    }

    private Object openDebtDefault() {
        a1.g_2.y("debt/", this.debt.id, this.navigator);
        return g7.p_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return openDebt();
            case 1:
                return openDebtAlternate();
            default:
                return openDebtDefault();
        }
    }
}
