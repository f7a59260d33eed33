/*
 * Starts a CoroutineScope task for the captured goal on the scope's coroutine scope, then
 * navigates back. The two constructors differ in argument order and in the kind they store. That
 * kind picks the last CoroutineScope argument: 3 for kind 0 and 0 for kind 1.
 */
package app.debt;

import app.finance.model.Goal;
import app.nav.AppNavigator;
import app.viewmodel.AppColors;
import g7.Unit;
import u7.Function0;

public final class LaunchAction2 implements functions.Action {
    public final int kind;
    public final AppColors scope;
    public final AppNavigator onDone;
    public final Goal params;

    /**
     * Gives kind 1, so the task is built with mode 0.
     */
    public LaunchAction2(AppColors appColors, AppNavigator navigator, Goal goal) {
        this.kind = 1;
        this.scope = appColors;
        this.onDone = navigator;
        this.params = goal;
    }

    /**
     * Gives kind 0, so the task is built with mode 3.
     */
    public LaunchAction2(AppColors appColors, Goal goal, AppNavigator navigator) {
        this.kind = 0;
        this.scope = appColors;
        this.params = goal;
        this.onDone = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                AppColors appColors = this.scope;
                f8.x_2.u(appColors.scope, null, null, new CoroutineScope(appColors, this.params, null, 3), 3);
                // goBack follows the launch call directly in both branches; nothing here waits on
                // the task's outcome.
                this.onDone.goBack();
                break;
            default:
                AppColors appColors2 = this.scope;
                f8.x_2.u(appColors2.scope, null, null, new CoroutineScope(appColors2, this.params, null, 0), 3);
                this.onDone.goBack();
                break;
        }
        return unit;
    }
}
