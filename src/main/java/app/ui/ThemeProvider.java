package app.ui;

/** MaterialTheme under the name ScreenContent's theme variant calls (see ScreenRenderer). */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object colors, ThemeShapes shapes, Typography typography, Object content,
            Object composer, int changed) {
        a1.j7_2.a(colors, null, shapes, typography, content, composer, changed);
    }
}
