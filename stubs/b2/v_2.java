// Stand-in for Compose UI's Color under its shrunk name b2.v_2 (see graphics.Color2): the boxed colour (a_3 is its value) and the companion's colours and helpers.
package b2;

public class v_2 extends graphics.Color2 {
    public static final long b = black;
    public static final long c = white;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;
    public static final int h = 0;
    public final long a_3;

    public v_2(long value) {
        super(value);
        a_3 = value;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return alpha(color);
    }

    public static float e(long color) {
        return blue(color);
    }

    public static float g(long color) {
        return green(color);
    }

    public static float h(long color) {
        return red(color);
    }

    public static String i(long color) {
        return asString(color);
    }
}
