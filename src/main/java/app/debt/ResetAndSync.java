/*
 * Runs a reset in three steps: it clears busyState, hands a ResetAndSyncContinuation over the
 * repository to f8.x_2.u on the scope's scope, then calls goBack twice. The two kinds differ only
 * in the mode passed to the continuation: 3 for kind 0 and 4 for any other kind.
 */
package app.debt;

import app.core.AppColors;
import app.finance.model.Debt;
import app.nav.AppNavigator;

public final class ResetAndSync implements functions.Action {
    public final int kind;
    public final AppColors scope;
    public final AppNavigator syncer;
    public final e1.c1_2 busyState;
    public final Debt repository;

    public ResetAndSync(AppColors appColors, AppNavigator appNavigator, e1.c1_2 mutableState, Debt debt, int i) {
        this.kind = i;
        this.scope = appColors;
        this.syncer = appNavigator;
        this.busyState = mutableState;
        this.repository = debt;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // busyState is set to false before the continuation is handed off and before
                // either navigation call.
                this.busyState.setValue(Boolean.FALSE);
                f8.x_2.u(this.scope.scope, null, null, new ResetAndSyncContinuation(this.scope, this.repository, null, 3), 3);
                this.syncer.goBack();
                this.syncer.goBack();
                break;
            default:
                this.busyState.setValue(Boolean.FALSE);
                f8.x_2.u(this.scope.scope, null, null, new ResetAndSyncContinuation(this.scope, this.repository, null, 4), 3);
                this.syncer.goBack();
                this.syncer.goBack();
                break;
        }
        return g7.p_2.a;
    }
}
