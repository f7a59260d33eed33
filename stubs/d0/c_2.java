// Stand-in for Compose foundation's PaddingKt, SpacerKt, FlowLayoutKt, BoxWithConstraintsKt and insets modifiers under their shrunk name d0.c_2: padding factories return the receiver with a layout-only element; g is Spacer, a BoxWithConstraints, b and c FlowRow; f is PaddingValues(...) with Kotlin's default mask.
package d0;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import ui.AnyModifier;

public class c_2 {
    /** padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8 give 0). */
    public static AnyModifier B(Object m, float start, float top, float end, float bottom, int mask) {
        return AnyModifier.layout(m, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static AnyModifier z(Object m, float horizontal, float vertical, int mask) {
        return y(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier y(Object m, float horizontal, float vertical) {
        return AnyModifier.layout(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static AnyModifier x(Object m, float all) {
        return y(m, all, all);
    }

    /** padding(paddingValues). */
    public static AnyModifier w(Object m, Object paddingValues) {
        return AnyModifier.layout(m, "padding", paddingValues);
    }

    /** An intrinsic-size modifier (nothing is measured here). */
    public static AnyModifier i(Object m) {
        return AnyModifier.layout(m, "intrinsicSize");
    }

    /** A window insets padding (no insets here). */
    public static AnyModifier r(Object m) {
        return AnyModifier.layout(m, "insetsPadding");
    }

    /** A window insets padding (no insets here). */
    public static AnyModifier C(Object m) {
        return AnyModifier.layout(m, "insetsPadding");
    }

    public static n1_2 f(float start, float top, float end, float bottom, int mask) {
        return PaddingValuesImpl.of(start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static Object g(Object composer, Object modifier) {
        return Layouts.Spacer(modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets a d0.u_2 scope with the screen's constraints. */
    public static Object a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        return Layouts.BoxWithConstraints(modifier, content, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content). */
    public static Object b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            Object content, Object composer, Object changed) {
        return Layouts.FlowRow(modifier, content, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static Object c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        return Layouts.FlowRow(modifier, content, composer);
    }
}
