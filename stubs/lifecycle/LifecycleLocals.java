// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name lifecycle.LifecycleLocals.
package lifecycle;

public final class LifecycleLocals {
    public static final composition.CompositionLocal LOCAL_LIFECYCLE_OWNER = androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
