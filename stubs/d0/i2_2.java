// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name d0.i2_2: its insets (c, e, f) are plain empty values (no system bars here).
package d0;

public class i2_2 {
    public final Object c = PaddingZero.ZERO;
    public final Object e = PaddingZero.ZERO;
    public final Object f = PaddingZero.ZERO;

    /** Starts following the insets of view (nothing to follow here). */
    public void a(android.view.View view) {
    }

    static final class PaddingZero {
        static final Object ZERO = androidx.compose.foundation.layout.PaddingValuesImpl.ZERO;
    }
}
