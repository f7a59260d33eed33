package app.ui;

import composition.CompositionLocal;

/**
 * Material's colour-scheme functions under the name the theme calls them by: the light and dark
 * schemes built from the theme's colours (the roles a caller leaves to their defaults take the
 * baseline scheme's), the colour of a text-field token in a scheme, and the colour-scheme
 * composition local under the names the screens read it by.
 */
public final class AppColors2 {
    /** MaterialTheme's colour-scheme local (a1.q1_2.a); the theme provides an AppColors in it. */
    public static final CompositionLocal local = (CompositionLocal) a1.q1_2.a;
    public static final CompositionLocal LocalAppColors = local;
    public static final CompositionLocal LocalColors = local;
    public static final CompositionLocal LocalNavState = local;
    public static final CompositionLocal appColors = local;

    /** The baseline light and dark schemes (ColorScheme's order), for the roles left to their defaults. */
    private static final int[] BASE_LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9,
            0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    private static final int[] BASE_DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC,
            0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9,
            0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B,
            0xFF1D1B20, 0xFF0F0D13, 0xFF141218};

    private AppColors2() {
    }

    /**
     * lightColorScheme with its 48 colours (the 36 roles of ColorScheme, then the fixed colours, which the
     * app never reads) and the two default masks: a set bit means the colour at that position was left to
     * its default. surfaceTint defaults to the primary colour.
     */
    public static AppColors lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int defaults, int defaults2) {
        return scheme(BASE_LIGHT, defaults, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults2);
    }

    /** darkColorScheme: the same as lightColorScheme with the baseline dark scheme's defaults. */
    public static AppColors darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int defaults, int defaults2) {
        return scheme(BASE_DARK, defaults, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults2);
    }

    /** Fills the defaulted roles (bits of defaults for positions 0 to 31, defaults2 for 32 on) from base. */
    private static AppColors scheme(int[] base, int defaults, long[] colors, int defaults2) {
        for (int i = 0; i < colors.length; i++) {
            boolean defaulted = i < 32 ? (defaults & (1 << i)) != 0 : (defaults2 & (1 << (i - 32))) != 0;
            if (defaulted) {
                // surfaceTint (position 19) follows the scheme's primary colour
                colors[i] = i == 19 ? colors[0] : graphics.Color2.of(base[i]);
            }
        }
        return new AppColors(colors);
    }

    /** The scheme's colour for one of the text-field colour tokens (the outlined text field's roles). */
    public static long fromKey(NavState scheme, Object key) {
        String name = key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key);
        if (name.startsWith("Disabled") || name.equals("Input") || name.equals("FocusedInput")) {
            return scheme.q;
        }
        if (name.startsWith("Error")) {
            return scheme.w;
        }
        switch (name) {
            case "Caret":
            case "FocusedLabel":
            case "FocusedOutline":
                return scheme.a;
            case "Outline":
                return scheme.A;
            default:
                return scheme.s;
        }
    }
}
