/*
 * Navigation callback bound to one account: when invoked it hands the "account/" prefix, the
 * account's id and the held navigator to a1.g_2.y, then returns g7.p_2.a.
 */
package app.debt;

import app.finance.model.Account;
import app.nav.AppNavigator;

public final class AccountNavAction implements functions.Action {
    public final Account $account;
    public final AppNavigator $navigator;
    public final int variant;

    public AccountNavAction(AppNavigator navigator, Account account, int i) {
        this.variant = i;
        this.$navigator = navigator;
        this.$account = account;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Account account = this.$account;
        AppNavigator appNavigator = this.$navigator;
        // Variant 0 and every other value run the same call, so the chosen variant does not change
        // the result.
        switch (i) {
            case 0:
                a1.g_2.y("account/", account.id, appNavigator);
                return g7.p_2.a;
            default:
                a1.g_2.y("account/", account.id, appNavigator);
                return g7.p_2.a;
        }
    }
}
