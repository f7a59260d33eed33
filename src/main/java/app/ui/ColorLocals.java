package app.ui;

import composition.CompositionLocal;

/**
 * MaterialTheme's colour-scheme composition local under the names the cards read it by; the theme
 * provides an AppColors in it.
 */
public final class ColorLocals {
    public static final CompositionLocal colors = AppColors2.local;
    public static final CompositionLocal local = AppColors2.local;

    private ColorLocals() {
    }
}
