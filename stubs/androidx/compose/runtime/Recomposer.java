// Stand-in for Compose's Recomposer: when any state changes it schedules, on the main thread, a new pass of every
// open composition (this build always recomposes from the root).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** Open compositions, in the order they were opened. */
    public static final ArrayList<androidx.compose.ui.platform.ComposeView> roots = new ArrayList<>();
    /** Goes up by one after every state change; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    static boolean scheduled;
    static Handler handler;

    private Recomposer() {
    }

    public static void invalidate() {
        version.setValue(version.getValue() + 1);
        if (!scheduled && !roots.isEmpty()) {
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(Recomposer::recomposeAll);
        }
    }

    /** Whether a pass is waiting to run. */
    public static boolean hasPendingWork() {
        return scheduled;
    }

    public static void recomposeAll() {
        scheduled = false;
        for (androidx.compose.ui.platform.ComposeView root : new ArrayList<>(roots)) {
            root.recompose();
        }
    }
}
