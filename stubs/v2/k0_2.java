// Stand-in for Compose UI's AndroidCompositionLocals under its shrunk name v2.k0_2: a is LocalConfiguration (the one the activity provides, androidx.compose.ui.platform.AndroidCompositionLocals').
package v2;

public class k0_2 {
    public static final Object a = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;
}
