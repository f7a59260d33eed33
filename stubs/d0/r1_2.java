// Stand-in for Compose foundation's rowMeasurePolicy under its shrunk name d0.r1_2 (a): a plain androidx.compose.ui.layout.LayoutPolicy.
package d0;

import androidx.compose.ui.layout.LayoutPolicy;

public class r1_2 {
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
