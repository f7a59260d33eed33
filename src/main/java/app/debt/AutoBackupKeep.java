/*
 * Action that starts a keep job for a pending file request. On invoke it clears the pending-place
 * state, sets the flag held in the place state to true, then launches a coroutine on the
 * container's scope. That coroutine runs a PaymentCoroutine built from the container, the context
 * and the FileRequest captured at construction. The task is wrapped in a SuspendTaskContinuation
 * together with a StateSetter over the same flag state. Every field is fixed in the constructor,
 * and both variant branches of the constructor and of invoke do identical work, so the variant
 * value does not change the outcome.
 */
package app.debt;

import app.core.AppContainer;
import app.ui.PaymentCoroutine;
import app.ui.StateSetter;
import app.ui.SuspendTaskContinuation;
import async.CoroutineLauncher;
import composition.MutableState;
import functions.Action;
import internal.FunctionReference;
import internal.LocalFunctionOwner;
import lang.Unit;

import android.content.Context;

public final class AutoBackupKeep extends FunctionReference implements Action {
    public final int variant;
    public final AppContainer container;
    public final MutableState pendingPlaceState;
    public final MutableState placeState;
    public final Context context;
    public final FileRequest pendingPlace;

    public AutoBackupKeep(AppContainer appContainer, MutableState mutableState, MutableState mutableState2, Context context, FileRequest fileRequest, int variant) {
        // Declares this as a zero-argument function reference named keep; invoke reads none of the
        // values passed here.
        super(0, LocalFunctionOwner.class, "keep", "AutoBackupScreen$lambda$19$keep(Lio/github/exampledev/cryo/AppContainer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lio/github/exampledev/cryo/ui/screens/PendingPlace;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.container = appContainer;
                this.pendingPlaceState = mutableState;
                this.placeState = mutableState2;
                this.context = context;
                this.pendingPlace = fileRequest;
                return;
            default:
                this.container = appContainer;
                this.pendingPlaceState = mutableState;
                this.placeState = mutableState2;
                this.context = context;
                this.pendingPlace = fileRequest;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The pending-place state is cleared first, yet the job still receives the
                // request, because it reads the pendingPlace field captured at construction and
                // not the state.
                pendingPlaceState.setValue(null);
                MutableState flagState = placeState;
                // The flag is set before anything is launched, so it is already true when the
                // coroutine is created; the StateSetter built next wraps this same state object.
                AccountScreens.setFlag(flagState, true);
                StateSetter stateSetter = new StateSetter(flagState, 6);
                AppContainer appContainer = this.container;
                PaymentCoroutine keepTask = new PaymentCoroutine(appContainer, context, pendingPlace, null, 2);
                SuspendTaskContinuation continuation = new SuspendTaskContinuation(keepTask, appContainer, stateSetter, null);
                // The job is started on appContainer.scope, not on a scope owned by this action;
                // the nulls and the 3 are passed through as given.
                CoroutineLauncher.launch(appContainer.scope, null, null, continuation, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as case 0, in the same order.
                pendingPlaceState.setValue(null);
                MutableState flagState = placeState;
                AccountScreens.setFlag(flagState, true);
                StateSetter stateSetter = new StateSetter(flagState, 6);
                AppContainer appContainer = this.container;
                PaymentCoroutine keepTask = new PaymentCoroutine(appContainer, context, pendingPlace, null, 2);
                SuspendTaskContinuation continuation = new SuspendTaskContinuation(keepTask, appContainer, stateSetter, null);
                CoroutineLauncher.launch(appContainer.scope, null, null, continuation, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
