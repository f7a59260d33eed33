// Stand-in for Compose UI's AndroidCompositionLocals under the name platform.Qualifiers.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class Qualifiers {
    public static final composition.CompositionLocal contextLocal = AndroidCompositionLocals.LocalContext;
    /**
     * Same LocalContext object as contextLocal; either name reads it.
     */
    public static final composition.CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
    public static final composition.CompositionLocal localConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final composition.CompositionLocal localView = AndroidCompositionLocals.LocalView;

    private Qualifiers() {
    }
}
