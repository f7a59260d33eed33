// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.RowPolicies: a plain androidx.compose.ui.layout.LayoutPolicy.
package layout;

public class RowPolicies {
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
