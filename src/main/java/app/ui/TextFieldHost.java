package app.ui;

/**
 * Material's Icon under the names the debt and backup screens call it by: (image,
 * contentDescription, modifier, tint, composer, changed, defaults); see a1.m6_2.
 */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a1.m6_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
