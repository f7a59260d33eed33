package app.ui;

import material.Widgets;

/**
 * Material's Surface under the name the transaction screen calls it by: (modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults); a "layout"
 * holding its content.
 */
public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, int tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Widgets.container(composer, null, modifier, true, content, null);
    }
}
