/*
 * Handles one of three callbacks, picked by kind. Kinds 0 and 1 take a nullable Uri and, when it
 * is present, hand a PersistUriContinuation built from the context, that Uri and the scope to
 * f8.x_2.u. Kind 0 passes mode 1 to the continuation and kind 1 passes mode 0. Any other kind
 * takes a Boolean toggle instead. Every branch returns g7.p_2.a.
 */
package app.debt;

import android.content.Context;
import android.net.Uri;
import app.core.AppColors;

public final class BiometricGate implements functions.Function1 {
    public final int kind;
    public final Context context;
    public final AppColors scope;

    public BiometricGate(AppColors appColors, Context context, int i) {
        this.kind = i;
        this.scope = appColors;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    f8.x_2.u(this.scope.scope, null, null, new PersistUriContinuation(this.context, uri, this.scope, null, 1), 3);
                }
                return g7.p_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    f8.x_2.u(this.scope.scope, null, null, new PersistUriContinuation(this.context, uri2, this.scope, null, 0), 3);
                }
                return g7.p_2.a;
            default:
                // A false value skips the enrollment check entirely, so turning the option off
                // always reaches the DataCheckAction below.
                boolean allowed = ((Boolean) obj).booleanValue();
                if (allowed) {
                    Context ctx = this.context;
                    v7.j_2.e(ctx, "ctx");
                    // Enabling the lock requires a biometric or device credential to be enrolled
                    if (new androidx.biometric.BiometricManager(new k5.e_2(ctx, 1)).g(33023) != 0) {
                        // The user is asked to register a fingerprint, face or screen lock, and
                        // the early return means DataCheckAction is never started for this toggle.
                        this.scope.showMessage("Cadastre uma digital, rosto ou senha de tela no Android primeiro", null, null);
                        return g7.p_2.a;
                    }
                }
                f8.x_2.u(this.scope.scope, null, null, new DataCheckAction(this.scope, allowed, null, 1), 3);
                return g7.p_2.a;
        }
    }

    /**
     * This constructor fixes kind at 2, so instances built here always run the Boolean branch.
     */
    public BiometricGate(Context context, AppColors appColors) {
        this.kind = 2;
        this.context = context;
        this.scope = appColors;
    }
}
