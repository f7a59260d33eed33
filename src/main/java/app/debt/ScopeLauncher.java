/*
 * Action that, when run, builds a DebtCoroutine from the held view model and debt and passes it,
 * with the view model's scope, to f8.x_2.u; it then calls navigator.goBack() in the same call
 * without waiting on that work, and kind picks the coroutine mode.
 */
package app.debt;

import app.finance.model.Debt;
import app.nav.AppNavigator;
import viewmodel.AppColors;

public final class ScopeLauncher implements functions.Action {
    /**
     * Selects the branch in a(): 0 builds the coroutine with mode 0, and every other value builds
     * it with mode 2.
     */
    public final int kind;

    public final AppNavigator navigator;

    public final Debt debt;

    public final AppColors viewModel;

    public ScopeLauncher(AppColors coroutineLauncher, AppNavigator showToast, Debt provider, int onSelected) {
        this.kind = onSelected;
        this.viewModel = coroutineLauncher;
        this.navigator = showToast;
        this.debt = provider;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppColors coroutineLauncher = this.viewModel;
                DebtCoroutine repository = new DebtCoroutine(coroutineLauncher, this.debt, null, 0);
                f8.x_2.u(coroutineLauncher.scope, null, null, repository, 3);
                // goBack() follows the hand-off in both branches.
                this.navigator.goBack();
                break;
            default:
                AppColors coroutineLauncher2 = this.viewModel;
                DebtCoroutine repository2 = new DebtCoroutine(coroutineLauncher2, this.debt, null, 2);
                f8.x_2.u(coroutineLauncher2.scope, null, null, repository2, 3);
                this.navigator.goBack();
                break;
        }
        return g7.p_2.a;
    }
}
