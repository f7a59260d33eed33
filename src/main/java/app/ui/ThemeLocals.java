package app.ui;

import composition.CompositionLocal;

/**
 * The typography composition local (material's LocalTypography, a1.se) under the names the screens
 * read it by; the theme provides TextStyles under it.
 */
public final class ThemeLocals {
    public static final CompositionLocal LocalTextStyles = (CompositionLocal) a1.se.a;
    public static final CompositionLocal localTextStyles = LocalTextStyles;
    public static final CompositionLocal textStyles = LocalTextStyles;
    public static final CompositionLocal TEXT_STYLES = LocalTextStyles;
    public static final CompositionLocal instance = LocalTextStyles;
    public static final CompositionLocal local = LocalTextStyles;
    public static final CompositionLocal routeParams = LocalTextStyles;

    private ThemeLocals() {
    }
}
