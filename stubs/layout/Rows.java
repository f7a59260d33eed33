// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.Rows: a plain androidx.compose.ui.layout.LayoutPolicy.
package layout;

public class Rows {
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
