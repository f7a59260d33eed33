// Stand-in for material3's SnackbarHostState under its shrunk name a1.ec: showSnackbar (a suspend call) records the snackbar and waits until it is dismissed or its action chosen; SnackbarHost (host) shows the current one as a "snackbar" node with its message and, when it has one, an action "button".
package a1;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import kotlinx.coroutines.CancellableContinuationImpl;

public class ec {
    /** One snackbar shown or waiting: its message, action label, duration and the caller waiting for the result. */
    public static final class Data {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        public final Object duration;
        final CancellableContinuationImpl<Object> waiter;

        Data(String message, String actionLabel, boolean withDismissAction, Object duration,
                CancellableContinuationImpl<Object> waiter) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
            this.waiter = waiter;
        }

        public void performAction() {
            finish(app.ui.nc.ActionPerformed);
        }

        public void dismiss() {
            finish(app.ui.nc.Dismissed);
        }

        void finish(Object result) {
            if (owner != null) {
                owner.done(this);
            }
            if (waiter.isActive()) {
                waiter.resumeWith(result);
            }
        }

        ec owner;
    }

    final ArrayDeque<Data> queue = new ArrayDeque<>();

    /** The snackbar shown now, or null. */
    public Data getCurrentSnackbarData() {
        return queue.peekFirst();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): suspends until the snackbar is dismissed or its action chosen. */
    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        CancellableContinuationImpl<Object> waiter = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation), 1);
        waiter.initCancellability();
        Data data = new Data(message, actionLabel, withDismissAction, duration, waiter);
        data.owner = this;
        queue.addLast(data);
        waiter.invokeOnCancellation(cause -> {
            done(data);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.Recomposer.invalidate();
        return waiter.getResult();
    }

    public Object showSnackbar(String message, kotlin.coroutines.Continuation<? super Object> continuation) {
        return showSnackbar(message, null, false, null, continuation);
    }

    void done(Data data) {
        if (queue.remove(data)) {
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }

    /** SnackbarHost: the current snackbar as a "snackbar" node (dismissable) with its action button. */
    public void host(Object composer, Object modifier) {
        composition.i0_2 c = material.Widgets.c(composer);
        c.startGroupWith(material.Widgets.SNACKBAR, null);
        Data data = getCurrentSnackbarData();
        if (data != null) {
            material.Widgets.emit(composer, material.Widgets.SNACKBAR, "snackbar", modifier, (LayoutNode n) -> {
                n.text = data.message;
                n.onDismiss = () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> {
                if (data.actionLabel != null) {
                    material.Widgets.emit(composer, material.Widgets.BUTTON, "button", null, (LayoutNode b) -> {
                        b.text = data.actionLabel;
                        b.onClick = () -> {
                            data.performAction();
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                }
            });
        }
        c.endGroupNow();
    }
}
