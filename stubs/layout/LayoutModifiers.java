// Stand-in for Compose foundation's padding, insets and Spacer functions under the name layout.LayoutModifiers (see d0.c_2).
package layout;

import ui.AnyModifier;

public class LayoutModifiers {
    public static AnyModifier insetsPadding(Object m) {
        return d0.c_2.r(m);
    }

    public static AnyModifier systemPadding(Object m) {
        return d0.c_2.r(m);
    }

    public static AnyModifier padding(Object m, float all) {
        return d0.c_2.x(m, all);
    }

    public static Object spacer(Object composer, Object modifier) {
        return d0.c_2.g(composer, modifier);
    }
}
