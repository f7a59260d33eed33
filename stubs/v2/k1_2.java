// Stand-in for Compose UI's CompositionLocals under its shrunk name v2.k1_2: h LocalDensity, n LocalLayoutDirection, q LocalSoftwareKeyboardController, t LocalViewConfiguration, u LocalWindowInfo, x LocalInspectionMode (plain defaults).
package v2;

public class k1_2 {
    public static final e1.v2_2 h = new e1.v2_2(androidx.compose.ui.unit.DensityImpl.DEFAULT);
    public static final e1.v2_2 n = new e1.v2_2("Ltr");
    public static final e1.v2_2 q = new e1.v2_2((kotlin.jvm.functions.Function0<Object>) i2_2::new);
    public static final e1.v2_2 t = new e1.v2_2((kotlin.jvm.functions.Function0<Object>) n2_2::new);
    public static final e1.v2_2 u = new e1.v2_2((kotlin.jvm.functions.Function0<Object>) q2::new);
    public static final e1.v2_2 x = new e1.v2_2(Boolean.FALSE);
}
