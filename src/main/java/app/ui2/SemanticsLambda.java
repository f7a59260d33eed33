/*
 * Answers four kinds of callback from a mode and one stored boolean. Modes 0 and 1 set a semantics
 * description on the target and return g7.p_2.a. Modes 2 and up take a Resources argument and
 * return the stored boolean, boxed.
 */
package app.ui2;

import android.content.res.Resources;
import io.github.calmera.cryo.MainActivity;

public final class SemanticsLambda implements functions.Function1 {
    public final int mode;
    public final boolean flag;

    public SemanticsLambda(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object l(Object value) {
        int scrimLight;
        // The flag is held here under the local name elevationPixels and decides every branch's
        // outcome.
        boolean elevationPixels = this.flag;
        g7.p_2 unit = g7.p_2.a;
        Resources it;
        switch (this.mode) {
            case 0:
                c3.z_2 $this$semantics = (c3.z_2) value;
                v7.j_2.e($this$semantics, "$this$semantics");
                // Mode 0 sets a description only when the flag is true; otherwise the target is
                // left untouched.
                if (elevationPixels) {
                    c3.x_2.c($this$semantics, "Valor escondido");
                }
                return unit;
            case 1:
                c3.z_2 $this$semantics2 = (c3.z_2) value;
                v7.j_2.e($this$semantics2, "$this$semantics");
                // The flag picks one of two fixed texts, so this mode always sets a description.
                c3.x_2.c($this$semantics2, elevationPixels ? "Recebido. Toque para desmarcar" : "Paga. Toque para desmarcar");
                return unit;
            case 2:
                it = (Resources) value;
                // Both resource modes read MainActivity.scrimLight into a local and check the
                // argument before leaving the switch.
                scrimLight = MainActivity.scrimLight;
                v7.j_2.e(it, "it");
                break;
            default:
                it = (Resources) value;
                scrimLight = MainActivity.scrimLight;
                v7.j_2.e(it, "it");
                break;
        }
        // For the resource callbacks the flag itself is the result.
        return elevationPixels;
    }
}
