package app.ui;

import tokens.TypographyKey;

/**
 * The typography composition local (a1.se) and the style a typography key names in the current
 * typography (title, subtitle, body).
 */
public final class TextStyleLocal {
    public static final composition.CompositionLocal local = ThemeLocals.LocalTextStyles;

    private TextStyleLocal() {
    }

    public static androidx.compose.ui.text.TextStyle resolve(TypographyKey key, Object composer) {
        Typography typography = (Typography) ((composition.i0_2) composer).consume(local);
        switch (key) {
            case Title:
                return AppTypography.style(typography.h);
            case Subtitle:
                return typography.bodyStyle;
            default:
                return typography.bodyLargeStyle;
        }
    }
}
