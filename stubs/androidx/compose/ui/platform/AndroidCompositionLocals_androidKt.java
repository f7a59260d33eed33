// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: getLocalLifecycleOwner gives the local the activity provides (androidx.compose.ui.platform.AndroidCompositionLocals), so code that looks it up by reflection finds it.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static composition.CompositionLocal getLocalLifecycleOwner() {
        return AndroidCompositionLocals.LocalLifecycleOwner;
    }
}
