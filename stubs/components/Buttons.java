// Stand-in for material3's Button, OutlinedButton and TextButton under the names components.Buttons (filledButton, secondaryButton, tertiaryButton); each hands on to a1.y_2.
package components;

public class Buttons {
    /**
     * Takes no interactionSource argument, unlike material3's Button, whose parameters put one
     * between contentPadding and content.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        a1.y_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        a1.y_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void tertiaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        a1.y_2.r(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
