// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnPolicies: a plain androidx.compose.ui.layout.LayoutPolicy.
package layout;

public class ColumnPolicies {
    public static androidx.compose.ui.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
