// Stand-in for several shrunk static helpers merged under the name r6.o_2: Compose UI's boundsInWindow (E; nothing is laid out, so an empty rect) and Rounded icons (m, n, s, x; f, h, p and q are icon caches the callers fill).
package r6;

public class o_2 {
    public static h2.f_2 f;
    public static h2.f_2 h;
    public static h2.f_2 p;
    public static h2.f_2 q;

    /** LayoutCoordinates.boundsInWindow(). */
    public static a2.c_2 E(Object coordinates) {
        return new a2.c_2(0f, 0f, 0f, 0f);
    }

    /** Rounded.Add. */
    public static h2.f_2 m() { return vector.ImageVector.named("Rounded.Add"); }

    /** Rounded.CheckCircle. */
    public static h2.f_2 n() { return vector.ImageVector.named("Rounded.CheckCircle"); }

    /** Rounded.Lightbulb (the insights card, "O Cryo percebeu"). */
    public static h2.f_2 s() { return vector.ImageVector.named("Rounded.Lightbulb"); }

    /** Rounded.SwapHoriz (transfer between accounts). */
    public static h2.f_2 x() { return vector.ImageVector.named("Rounded.SwapHoriz"); }
}
