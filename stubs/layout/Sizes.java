// Stand-in for Compose foundation's SizeKt under the name layout.Sizes (see d0.x1_2).
package layout;

import ui.AnyModifier;

public class Sizes {
    public static AnyModifier fillMaxWidth(Object m, float fraction) {
        return d0.x1_2.b(m, fraction);
    }

    public static AnyModifier height(Object m, float height) {
        return d0.x1_2.c(m, height);
    }

    public static AnyModifier size(Object m, float size) {
        return d0.x1_2.j(m, size);
    }

    /** Modifier.width(width). */
    public static AnyModifier width(float width) {
        return AnyModifier.layout(null, "width", width);
    }

    /** fillMaxWidth under the name the settings list uses. */
    public static AnyModifier fillWidth(Object m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    /** Modifier.width(width), the width of a spacer. */
    public static AnyModifier spacerWidth(float width) {
        return width(width);
    }
}
