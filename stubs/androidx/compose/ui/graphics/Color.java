// Stand-in for Compose UI's Color under its real name (what Kotlin code writes as Color(0xFF6750A4), Color.White...): a boxed colour (ARGB in the high 32 bits of value, as graphics.Color2 packs it); it is a b2.v_2, so every cast to the boxed form holds. Kotlin's Color(argb) functions are in ColorKt.
package androidx.compose.ui.graphics;

public class Color extends b2.v_2 {
    public static final Color Black = argbColor(0xFF000000);
    public static final Color DarkGray = argbColor(0xFF444444);
    public static final Color Gray = argbColor(0xFF888888);
    public static final Color LightGray = argbColor(0xFFCCCCCC);
    public static final Color White = argbColor(0xFFFFFFFF);
    public static final Color Red = argbColor(0xFFFF0000);
    public static final Color Green = argbColor(0xFF00FF00);
    public static final Color Blue = argbColor(0xFF0000FF);
    public static final Color Yellow = argbColor(0xFFFFFF00);
    public static final Color Transparent = new Color(TRANSPARENT);
    public static final Color Unspecified = new Color(UNSPECIFIED);

    private Color(long packed) {
        super(packed);
    }

    /** The colour of a packed value (a colour long of the Java code). */
    public static Color packed(long packed) {
        return new Color(packed);
    }

    /** The colour of an ARGB int. */
    public static Color argbColor(int argb) {
        return new Color(of(argb));
    }

    public float getAlpha() {
        return alpha(value);
    }

    public float getRed() {
        return red(value);
    }

    public float getGreen() {
        return green(value);
    }

    public float getBlue() {
        return blue(value);
    }
}
