package app.ui;

/**
 * The theme's MaterialTheme call: provides the colour scheme, shapes and typography through their
 * composition locals and runs the content (a1.j7_2).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(NavState colors, Object shapes, TextStyles typography, Object content,
            Object composer, int changed) {
        a1.j7_2.a(colors, null, shapes, typography, content, composer, changed);
    }
}
