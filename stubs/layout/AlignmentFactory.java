// Stand-in for Compose foundation's rowMeasurePolicy/columnMeasurePolicy under the name layout.AlignmentFactory: plain androidx.compose.ui.layout.LayoutPolicy values.
package layout;

import androidx.compose.ui.layout.LayoutPolicy;

/**
 * Every method calls LayoutPolicy.column without the composer, so nothing is remembered, unlike
 * Compose's columnMeasurePolicy.
 */
public class AlignmentFactory {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy rememberRowState(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy rowState(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
