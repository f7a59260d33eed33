// Stand-in for Compose foundation's box measure policy under the name layout.Boxes: a plain androidx.compose.ui.layout.LayoutPolicy.
package layout;

public class Boxes {
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment);
    }
}
