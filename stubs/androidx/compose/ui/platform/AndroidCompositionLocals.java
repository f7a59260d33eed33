// Stand-in for Compose UI's AndroidCompositionLocals: the composition locals the activity provides (its context,
// configuration, view, lifecycle owner); every other name of them hands on to these.
package androidx.compose.ui.platform;

import composition.CompositionLocal;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);

    private AndroidCompositionLocals() {
    }

    /** The values an activity's content sees. */
    public static Object[] of(android.app.Activity activity) {
        android.view.View view = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return new Object[] {
            LocalContext.provides(activity),
            LocalConfiguration.provides(activity.getResources().getConfiguration()),
            LocalView.provides(view),
            LocalLifecycleOwner.provides(activity),
        };
    }
}
