package app.ui;

/** The material shapes (extra small to extra large) as the theme hands them on; ScreenBinding extends it. */
public class ThemeShapes extends hb {
    public ThemeShapes(Object... shapes) {
        super(shapes);
    }
}
