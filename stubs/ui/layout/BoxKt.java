// Stand-in for Compose foundation's BoxKt under the name ui.layout.BoxKt: Box(modifier) without content (an empty node) and the box measure policy (a plain androidx.compose.ui.layout.LayoutPolicy).
package ui.layout;

public class BoxKt {
    public static Object Box(Object modifier, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer);
    }

    public static androidx.compose.ui.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment);
    }
}
