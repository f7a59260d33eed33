// Stand-in for Compose foundation's box measure policy under the name foundation.BoxLayout: a plain androidx.compose.ui.layout.LayoutPolicy.
package foundation;

public class BoxLayout {
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment);
    }
}
