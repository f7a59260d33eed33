// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package tokens;
public class TypographyTokens {
    public static text.TextStyle bodyLarge;
    public static text.TextStyle bodyMedium;
    public static text.TextStyle bodySmall;
    public static text.TextStyle displayLarge;
    public static text.TextStyle displayMedium;
    public static text.TextStyle displaySmall;
    public static text.TextStyle headlineLarge;
    public static text.TextStyle headlineMedium;
    public static text.TextStyle headlineSmall;
    public static text.TextStyle labelLarge;
    public static text.TextStyle labelMedium;
    public static text.TextStyle labelSmall;
    public static text.TextStyle titleLarge;
    public static text.TextStyle titleMedium;
    public static text.TextStyle titleSmall;
}
