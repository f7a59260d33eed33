// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class s_2 {
    public static e1.MonotonicFrameClock s(java.lang.Object context) { return (request, continuation) -> kotlin.Unit.INSTANCE; }
    public static e1.c1_2 A(u7.Function1 p0, e1.i0_2 p1) { return null; }
    public static java.lang.Object C(java.lang.Object p0, java.lang.Object p1, u2.d_2 p2) { return null; }
    public static int E(int p0) { return 0; }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Boolean p1, java.lang.Object p2) { return null; }
    public static java.lang.Object f(f3.g_2 p0, f3.o0_2 p1, u7.e_2 p2, e1.i0_2 p3) { return null; }
    public static int r(java.lang.Object p0) { return 0; }
    public static java.lang.Object v(java.lang.Object p0) { return null; }
    public static java.lang.Object y(java.lang.Object p0, u2.c_2 p1) { return null; }
}
