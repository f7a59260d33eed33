// Stand-in for Compose foundation's box measure policy under the name layouts.BoxLayouts: a plain androidx.compose.ui.layout.LayoutPolicy.
package layouts;

public class BoxLayouts {
    public static androidx.compose.ui.layout.LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment);
    }
}
