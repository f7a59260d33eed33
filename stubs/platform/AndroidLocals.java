// Stand-in for Compose UI's LocalContext under the name platform.AndroidLocals.
package platform;

public final class AndroidLocals {
    public static final composition.CompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
