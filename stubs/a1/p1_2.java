// Stand-in for material3's ColorScheme under its shrunk name a1.p1_2: plain colours (longs) in the declaration order of ColorScheme (a primary, b onPrimary, c primaryContainer, ... J surfaceDim); app.ui.p1_2 and material.ColorScheme extend it, and schemes are made as app.ui.AppColors (which extends material.ColorScheme through app.ui.Palette, NavState and ColorPalette) so every cast holds.
package a1;

public class p1_2 extends material.ThemeColors {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    /** The 36 colours in ColorScheme's order (primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ...). */
    public p1_2(long... colors) {
        long[] all = new long[36];
        System.arraycopy(colors, 0, all, 0, Math.min(36, colors.length));
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8];
        j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14]; p = all[15]; q = all[16];
        r = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23]; y = all[24];
        z = all[25]; A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31]; G = all[32];
        H = all[33]; I = all[34]; J = all[35];
        accent = a;
    }

    static long c(int argb) {
        return graphics.Color2.of(argb);
    }

    /** material3's baseline light scheme. */
    public static material.ColorScheme light() {
        return new app.ui.AppColors(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
                c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4),
                c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F),
                c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B),
                c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9),
                c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));
    }
}
