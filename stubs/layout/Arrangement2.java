// Stand-in for Compose foundation's SizeKt, PaddingKt and RowScope.weight under the name layout.Arrangement2 (see d0.x1_2, d0.c_2): size and padding factories return the receiver with a layout-only element; the fields are Modifier.fillMaxSize(); spacedBy is Arrangement.spacedBy.
package layout;

import ui.AnyModifier;

public class Arrangement2 {
    public static final Object fillMax = d0.x1_2.b;
    public static final Object Top = d0.x1_2.b;

    public static AnyModifier fillMaxWidth(Object m, float fraction) {
        return d0.x1_2.b(m, fraction);
    }

    public static AnyModifier fillWidth(Object m, float fraction) {
        return d0.x1_2.b(m, fraction);
    }

    public static AnyModifier height(Object m, float height) {
        return d0.x1_2.c(m, height);
    }

    public static AnyModifier size(Object m, float size) {
        return d0.x1_2.j(m, size);
    }

    public static AnyModifier sized(Object m, float size) {
        return d0.x1_2.j(m, size);
    }

    /** sizeIn/defaultMinSize(width, height, ...) with the default mask. */
    public static AnyModifier sizeIn(Object m, Object width, Object height, float maxWidth, float maxHeight, int mask) {
        return AnyModifier.layout(m, "sizeIn", width, height, maxWidth, maxHeight);
    }

    public static AnyModifier padding(Object m, float all) {
        return d0.c_2.x(m, all);
    }

    public static AnyModifier weight(Object m, float weight) {
        return AnyModifier.wrap(m).then(new d0.g1_2(weight, true));
    }

    /** Modifier.width(width). */
    public static AnyModifier width(float width) {
        return AnyModifier.layout(null, "width", width);
    }

    /** Modifier.width(width) (a spacer's). */
    public static AnyModifier spacing(float width) {
        return AnyModifier.layout(null, "width", width);
    }

    /** Modifier.height(height) (a spacer's). */
    public static AnyModifier heightDp(float height) {
        return AnyModifier.layout(null, "height", height);
    }

    public static AnyModifier spacerHeight(float height) {
        return AnyModifier.layout(null, "height", height);
    }

    public static ColumnSpacing spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
