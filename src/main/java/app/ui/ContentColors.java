package app.ui;

/**
 * Material's content colour: LOCAL_CONTENT_COLOR (LocalContentColor, black unless a container
 * provides one), the surface colour at an elevation and the modifier a surface adds (border,
 * background, shadow: nothing is drawn, so the modifier itself).
 */
public final class ContentColors {
    public static final composition.CompositionLocal LOCAL_CONTENT_COLOR = new composition.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new b2.v_2(graphics.Color2.black));

    private ContentColors() {
    }

    /** The surface colour at an elevation (no tonal overlay here: the colour itself). */
    public static long resolve(long color, float elevation, Object composer) {
        return color;
    }

    public static <T> T apply(T modifier, Object border, long color, Object shape, float shadowElevation) {
        return modifier;
    }
}
