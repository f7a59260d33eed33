// Stand-in for Compose foundation's rowMeasurePolicy under the name ui.layout.AlignmentFactory (create): a plain androidx.compose.ui.layout.LayoutPolicy.
package ui.layout;

public class AlignmentFactory {
    public static androidx.compose.ui.layout.LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
