/*
 * Action that passes the "investment/" prefix, the held investment's id and the navigator to
 * a1.g_2.y and returns g7.p_2.a. Kind 0 and every other kind call separate private methods with
 * the same body, so kind has no effect on the result.
 */
package app.debt;

import app.finance.model.Investment;
import app.nav.AppNavigator;

public final class InvestmentNavigator implements functions.Action {
    public final int kind;
    public final AppNavigator navigator;
    public final Investment investment;

    public InvestmentNavigator(AppNavigator navigator, Investment investment, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.investment = investment;
    }

    private Object openInvestment() {
        a1.g_2.y("investment/", this.investment.id, this.navigator);
        return g7.p_2.a;
    }

    private Object openInvestmentDefault() {
        a1.g_2.y("investment/", this.investment.id, this.navigator);
        return g7.p_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return openInvestment();
            default:
                return openInvestmentDefault();
        }
    }
}
