// Stand-in for Compose foundation's box and row measure policies under the name layout.BoxLayouts: plain androidx.compose.ui.layout.LayoutPolicy values.
package layout;

import androidx.compose.ui.layout.LayoutPolicy;

public class BoxLayouts {
    /**
     * Ignores propagateMinConstraints, which in Compose passes the incoming minimum constraints on
     * to children.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy boxState(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rememberBoxState(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
