// Stand-in for material3's TypographyTokens: the fifteen baseline text styles (size and weight only; nothing is drawn).
package tokens;

import typography.TextStyle;

public class TypographyTokens {
    static text.TextStyle style(float sp, font.TextWeight weight) {
        // Line height, letter spacing and font family stay zero or null here, whereas material3
        // gives each of these fifteen styles its own values.
        return TextStyle.make(graphics.Color2.UNSPECIFIED, 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL, weight);
    }

    public static final text.TextStyle displayLarge = style(57, font.TextWeight.normal);
    public static final text.TextStyle displayMedium = style(45, font.TextWeight.normal);
    public static final text.TextStyle displaySmall = style(36, font.TextWeight.normal);
    public static final text.TextStyle headlineLarge = style(32, font.TextWeight.normal);
    public static final text.TextStyle headlineMedium = style(28, font.TextWeight.normal);
    public static final text.TextStyle headlineSmall = style(24, font.TextWeight.normal);
    public static final text.TextStyle titleLarge = style(22, font.TextWeight.normal);
    public static final text.TextStyle titleMedium = style(16, font.TextWeight.medium);
    public static final text.TextStyle titleSmall = style(14, font.TextWeight.medium);
    public static final text.TextStyle bodyLarge = style(16, font.TextWeight.normal);
    public static final text.TextStyle bodyMedium = style(14, font.TextWeight.normal);
    public static final text.TextStyle bodySmall = style(12, font.TextWeight.normal);
    public static final text.TextStyle labelLarge = style(14, font.TextWeight.medium);
    public static final text.TextStyle labelMedium = style(12, font.TextWeight.medium);
    public static final text.TextStyle labelSmall = style(11, font.TextWeight.medium);
}
