// Stand-in for Compose foundation's SizeKt under its shrunk name d0.x1_2: size modifiers return the receiver with a layout-only element keeping the numbers; b (the field) is fillMaxSize().
package d0;

import ui.AnyModifier;

public class x1_2 {
    public static final u1.l_2 b = AnyModifier.layout(null, "fillMaxSize", 1f);

    /** defaultMinSize(minWidth, minHeight). */
    public static u1.l_2 a(Object m, float minWidth, float minHeight) {
        return AnyModifier.layout(m, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier b(Object m, float fraction) {
        return AnyModifier.layout(m, "fillMaxWidth", fraction);
    }

    /** height(height). */
    public static AnyModifier c(Object m, float height) {
        return AnyModifier.layout(m, "height", height);
    }

    /** height(height) with a whole number of dp (as Kotlin callers pass it). */
    public static AnyModifier c(Object m, int height) {
        return c(m, (float) height);
    }

    /** size(size). */
    public static AnyModifier j(Object m, float size) {
        return AnyModifier.layout(m, "size", size, size);
    }

    /** size(width, height). */
    public static AnyModifier k(Object m, float width, float height) {
        return AnyModifier.layout(m, "size", width, height);
    }

    /** widthIn/sizeIn(min, ..., max) with the default mask. */
    public static AnyModifier m(Object m, float min, float b, float c, int mask) {
        return AnyModifier.layout(m, "sizeIn", min, b, c);
    }

    /** Modifier.width(size) / height(size) on the empty modifier (a spacer's size). */
    public static AnyModifier n(float size) {
        return AnyModifier.layout(null, "size", size);
    }
}
