// Stand-in for Compose foundation's box measure policy under the name layout.Boxes: a plain androidx.compose.ui.layout.LayoutPolicy; box is a Box without content.
package layout;

public class Boxes {
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment);
    }

    /** Box(modifier) with no content: an empty "layout" node. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.Box(modifier, null, composer);
    }
}
