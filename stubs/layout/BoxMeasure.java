// Stand-in for Compose foundation's box measure policy under the name layout.BoxMeasure: a plain androidx.compose.ui.layout.LayoutPolicy.
package layout;

public class BoxMeasure {
    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment);
    }
}
