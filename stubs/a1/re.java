// Stand-in for material3's Typography under its shrunk name a1.re: the fifteen styles in declaration order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); app.ui.re and material.Typography extend it.
package a1;

public class re {
    public f3.p0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public re(Object... styles) {
        f3.p0_2[] all = new f3.p0_2[15];
        for (int x = 0; x < 15; x++) {
            all[x] = x < styles.length && styles[x] instanceof f3.p0_2 ? (f3.p0_2) styles[x] : (f3.p0_2) base(x);
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }

    static Object base(int x) {
        switch (x) {
            case 0: return tokens.TypographyTokens.displayLarge;
            case 1: return tokens.TypographyTokens.displayMedium;
            case 2: return tokens.TypographyTokens.displaySmall;
            case 3: return tokens.TypographyTokens.headlineLarge;
            case 4: return tokens.TypographyTokens.headlineMedium;
            case 5: return tokens.TypographyTokens.headlineSmall;
            case 6: return tokens.TypographyTokens.titleLarge;
            case 7: return tokens.TypographyTokens.titleMedium;
            case 8: return tokens.TypographyTokens.titleSmall;
            case 9: return tokens.TypographyTokens.bodyLarge;
            case 10: return tokens.TypographyTokens.bodyMedium;
            case 11: return tokens.TypographyTokens.bodySmall;
            case 12: return tokens.TypographyTokens.labelLarge;
            case 13: return tokens.TypographyTokens.labelMedium;
            default: return tokens.TypographyTokens.labelSmall;
        }
    }
}
