// Stand-in for Compose foundation's layout functions under the name layout.LayoutKt: Box and FlowRow hand on to androidx.compose.foundation.layout.Layouts; padding factories return the receiver with a layout-only element (masks are Kotlin's default-argument bits).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Layouts;
import ui.AnyModifier;

/**
 * Padding factories pass through to d0.c_2, and paddingValues turns each set mask bit into 0. Box
 * and FlowRow reach Layouts with only the modifier, content and composer.
 */
public class LayoutKt {
    public static final RowArrangement startArrangement = Arrangement.Start;
    public static final RowArrangement endArrangement = Arrangement.End;

    static float pick(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static AnyModifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.B(m, start, top, end, bottom, mask);
    }

    public static AnyModifier withPadding(Object m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.B(m, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.B(m, start, top, end, bottom, mask);
    }

    public static AnyModifier padded(Object m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.B(m, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static AnyModifier padding(Object m, float all) {
        return d0.c_2.x(m, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(Object m, float horizontal, float vertical) {
        return d0.c_2.y(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static AnyModifier paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return d0.c_2.z(m, horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetricDefault(Object m, float horizontal, float vertical, int mask) {
        return d0.c_2.z(m, horizontal, vertical, mask);
    }

    public static AnyModifier symmetricPadding(Object m, float horizontal, float vertical, int mask) {
        return d0.c_2.z(m, horizontal, vertical, mask);
    }

    public static AnyModifier insetModifier(Object m, float horizontal, float vertical, int mask) {
        return d0.c_2.z(m, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static AnyModifier withPadding(Object m, Object paddingValues) {
        return d0.c_2.w(m, paddingValues);
    }

    public static AnyModifier paddingModifier(Object m, Object paddingValues) {
        return d0.c_2.w(m, paddingValues);
    }

    public static AnyModifier insetsPadding(Object m) {
        return d0.c_2.r(m);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom));
    }

    public static PaddingSpec paddingValues$default(float start, float top, float end, float bottom, int mask) {
        return paddingValues(start, top, end, bottom, mask);
    }

    public static Object spacer(Object composer, Object modifier) {
        return Layouts.Spacer(modifier, composer);
    }

    public static Object Spacer(Object composer, Object modifier) {
        return Layouts.Spacer(modifier, composer);
    }

    /** Box(modifier, contentAlignment, content). */
    public static Object box(Object modifier, Object alignment, Object content, Object composer, Object changed) {
        // The alignment is dropped, whereas Compose's Box places its children by contentAlignment.
        return Layouts.Box(modifier, content, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content). */
    public static Object flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        // The arrangements, alignment, maxItems and maxLines are dropped, whereas Compose's
        // FlowRow uses them to space items and to cap items per row and the number of rows.
        return Layouts.FlowRow(modifier, content, composer);
    }

    public static Object column(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        return Layouts.FlowRow(modifier, content, composer);
    }
}
