// Stand-in for activity-compose's setContent: composes content (a composable of no arguments) as the activity's
// screen, seeing the activity's context, configuration, view and lifecycle.
package androidx.activity.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(android.app.Activity activity, Object content) {
        return new ComposeView(content, AndroidCompositionLocals.of(activity));
    }
}
