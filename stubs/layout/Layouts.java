// Stand-in for Compose foundation's padding and Spacer functions under the name layout.Layouts (see d0.c_2).
package layout;

public class Layouts {
    /** padding(horizontal, vertical) with the default mask. */
    public static ui.AnyModifier padding(Object m, int mask, float horizontal) {
        return ui.AnyModifier.layout(m, "padding", horizontal, mask);
    }

    public static Object spacer(Object composer, Object modifier) {
        return d0.c_2.g(composer, modifier);
    }
}
