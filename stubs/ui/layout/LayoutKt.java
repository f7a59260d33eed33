// Stand-in for Compose foundation's padding(horizontal, vertical) and Spacer under the name ui.layout.LayoutKt (see d0.c_2).
package ui.layout;

public class LayoutKt {
    public static ui.AnyModifier padding(Object m, float horizontal, float vertical) {
        return d0.c_2.y(m, horizontal, vertical);
    }

    public static Object spacer(Object composer, Object modifier) {
        return d0.c_2.g(composer, modifier);
    }
}
