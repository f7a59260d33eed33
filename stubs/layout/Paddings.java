// Stand-in for Compose foundation's padding, insets and Spacer functions under the name layout.Paddings (see d0.c_2).
package layout;

import ui.AnyModifier;

public class Paddings {
    public static AnyModifier padding(Object m, float all) {
        return d0.c_2.x(m, all);
    }

    public static AnyModifier paddingSymmetric(Object m, float horizontal, float vertical) {
        return d0.c_2.y(m, horizontal, vertical);
    }

    public static AnyModifier paddingModifier(Object m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.B(m, start, top, end, bottom, mask);
    }

    public static AnyModifier pageModifier(Object m, Object paddingValues) {
        return d0.c_2.w(m, paddingValues);
    }

    public static AnyModifier imePadding(Object m) {
        return d0.c_2.r(m);
    }

    /**
     * This is the same call as imePadding, so both pad alike, whereas Compose pads for
     * navigation-bar insets and keyboard insets separately.
     */
    public static AnyModifier navigationBarsPadding(Object m) {
        return d0.c_2.r(m);
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return LayoutKt.paddingValues(start, top, end, bottom, mask);
    }

    public static Object spacer(Object composer, Object modifier) {
        return d0.c_2.g(composer, modifier);
    }
}
