// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.RowLayouts: a plain androidx.compose.ui.layout.LayoutPolicy.
package layout;

import androidx.compose.ui.layout.LayoutPolicy;

public class RowLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
