// Stand-in for Compose foundation's columnMeasurePolicy under its shrunk name d0.v_2 (a): a plain androidx.compose.ui.layout.LayoutPolicy.
package d0;

import androidx.compose.ui.layout.LayoutPolicy;

public class v_2 {
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
