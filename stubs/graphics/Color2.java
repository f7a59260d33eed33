// Stand-in for Compose UI's Color (the fullest of its names): a colour is a plain long (ARGB in the high 32 bits, 16 = Unspecified); this boxed form and its helpers; b2.v_2 extends it and is what boxed colours are made as.
package graphics;

public class Color2 {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long black = of(0xFF000000);
    public static final long white = of(0xFFFFFFFF);
    public static final long defaultFill = black;
    public static final long DEFAULT = black;
    public static final long accent = white;
    public static final Object iconTint = black;
    public static final int hashSeed = 0;
    public static final int stable = 0;
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public Color2() {
        this(UNSPECIFIED);
    }

    /** The colour of an ARGB int. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long argb(long color) {
        return color >>> 32;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static long rgba(float r, float g, float b, float a) {
        return of(Math.round(clamp(a) * 255) << 24 | Math.round(clamp(r) * 255) << 16 | Math.round(clamp(g) * 255) << 8
                | Math.round(clamp(b) * 255));
    }

    static float clamp(float f) {
        return f < 0 ? 0 : f > 1 ? 1 : f;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return rgba(red(color), green(color), blue(color), alpha);
    }

    /** A boxed or plain colour as a long. */
    public static long unbox(Object color) {
        if (color instanceof Color2) {
            return ((Color2) color).value;
        }
        return color instanceof Number ? ((Number) color).longValue() : UNSPECIFIED;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
