/*
 * Calling a passes the route prefix "goal/edit/", the captured goal's id and the navigator to
 * a1.g_2.y, then returns g7.p_2.a. Both switch branches make the identical call, so the value of
 * variant does not change what happens.
 */
package app.debt;

import app.finance.model.Goal;
import app.nav.AppNavigator;

// Opens the edit screen of a goal.
public final class GoalEditNavLambda implements functions.Action {
    public final int variant;

    public final AppNavigator goalState;

    public final Goal goal;

    public GoalEditNavLambda(AppNavigator appNavigator, Goal goal, int variant) {
        this.variant = variant;
        this.goalState = appNavigator;
        this.goal = goal;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                a1.g_2.y("goal/edit/", this.goal.id, this.goalState);
                return g7.p_2.a;
            default:
                a1.g_2.y("goal/edit/", this.goal.id, this.goalState);
                return g7.p_2.a;
        }
    }
}
