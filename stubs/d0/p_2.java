// Stand-in for Compose foundation's BoxKt under its shrunk name d0.p_2: a is Box(modifier) without content, d the box measure policy (a plain androidx.compose.ui.layout.LayoutPolicy).
package d0;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.LayoutPolicy;

public class p_2 {
    public static Object a(Object modifier, Object composer, int changed) {
        return Layouts.Spacer(modifier, composer);
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
