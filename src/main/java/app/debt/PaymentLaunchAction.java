/*
 * Runs one of two no-argument actions, chosen by caseIndex, over six untyped fields whose real
 * types differ per case. Case 0 clears a loading state, raises a result flag and starts a
 * coroutine that restores a backup on the view model's scope. The other case updates a registry
 * holder and re-registers it when its registry or key changed.
 */
package app.debt;

import app.nav.AppNavigator;
import android.content.Context;

import app.backup2.FolderResult;
import app.ui.PaymentCoroutine;
import app.ui.StateSetter;
import app.viewmodel.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLaunchAction implements functions.Action {
    /**
     * The slots are named for case 0. In the other case viewModel holds the holder, loadingState
     * the saver, resultState the registry, repository the key, context a value stored as holder.h
     * and navigator the inputs array.
     */
    public final int caseIndex;
    public final Object viewModel;
    public final Object loadingState;
    public final Object resultState;
    public final Object repository;
    public final Object context;
    public final Object navigator;

    public PaymentLaunchAction(Object viewModel, Object loadingState, Object resultState, Object repository, Object context, Object navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                AppColors appColors = (AppColors) this.viewModel;
                e1.c1_2 loading = (e1.c1_2) this.loadingState;
                e1.c1_2 result = (e1.c1_2) this.resultState;
                FolderResult folderResult = (FolderResult) this.repository;
                Context context = (Context) this.context;
                AppNavigator appNavigator = (AppNavigator) this.navigator;
                // The loading value is cleared and the flag set before the work is handed to
                // f8.x_2.u. The StateSetter built on result with index 5 goes to the coroutine
                // alongside the restore step.
                loading.setValue(null);
                AccountScreens.setFlag(result, true);
                StateSetter stateSetter = new StateSetter(result, 5);
                RestoreBackup restoreBackup = new RestoreBackup(folderResult, appColors, context, appNavigator, null);
                PaymentCoroutine paymentCoroutine = new PaymentCoroutine(restoreBackup, appColors, stateSetter, null);
                f8.x_2.u(appColors.scope, null, null, paymentCoroutine, 3);
                return Unit.INSTANCE;
            default:
                r1.a_2 holder = (r1.a_2) this.viewModel;
                r1.h_2 saver = (r1.h_2) this.loadingState;
                r1.d_2 registry = (r1.d_2) this.resultState;
                String key = (String) this.repository;
                Object[] inputs = (Object[]) this.navigator;
                boolean changed = true;
                // changed ends true whenever the key differs; otherwise it equals whether the
                // registry differs. So the same key with the same registry gives false, and the
                // same key with a new registry gives true.
                boolean registryChanged = holder.f != registry;
                holder.f = registry;
                if (!Intrinsics.areEqual(holder.g, key)) {
                    holder.g = key;
                } else {
                    changed = registryChanged;
                }
                holder.e = saver;
                holder.h = this.context;
                holder.i = inputs;
                r1.RegistryEntry entry = holder.j;
                // Re-register under the new registry or key
                if (entry != null && changed) {
                    entry.W();
                    holder.j = null;
                    holder.b();
                }
                return Unit.INSTANCE;
        }
    }
}
