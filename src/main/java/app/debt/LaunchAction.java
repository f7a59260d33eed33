/*
 * Starts a GoalStatusCoroutine for the stored Goal on the view model's scope through f8.x_2.u when
 * invoked; kind 0 builds it with mode 2 and any other kind with mode 3.
 */
package app.debt;

import app.finance.model.Goal;
import app.viewmodel.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements functions.Action {
    public final int kind;
    public final AppColors viewModel;
    public final Goal item;

    public LaunchAction(AppColors appColors, Goal goal, int n) {
        this.kind = n;
        this.viewModel = appColors;
        this.item = goal;
    }

    @Override
    public final Object invoke() {
        // Only 0 is singled out; every other kind value takes the default branch.
        switch (this.kind) {
            case 0: {
                AppColors appColors = this.viewModel;
                GoalStatusCoroutine coroutine = new GoalStatusCoroutine(appColors, this.item, null, 2);
                f8.x_2.u(appColors.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                AppColors appColors = this.viewModel;
                GoalStatusCoroutine coroutine = new GoalStatusCoroutine(appColors, this.item, null, 3);
                f8.x_2.u(appColors.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
