// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package j6;
public class h0_2 {
    public static java.lang.Object F(int p0) { return null; }
    public static java.lang.Iterable K(java.lang.Object p0) { return null; }
    public static java.lang.Object e(u1.o_2 p0, java.lang.Object p1, d0.n1_2 p2, d0.g_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, e1.i0_2 p9, int p10, int p11) { return null; }
    public static java.lang.Object f(u1.o_2 p0, f0.u_2 p1, d0.l1_2 p2, d0.f_2 p3, u1.f_2 p4, z.o0_2 p5, boolean p6, x.h_2 p7, u7.c_2 p8, e1.i0_2 p9, java.lang.Object p10) { return null; }
    public static <R> R r(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static j6.g_2 z(byte[] p0) { return null; }
    /** addSuppressed (kotlin.ExceptionsKt). */
    public static void n(java.lang.Throwable cause, java.lang.Throwable suppressed) { if (cause != suppressed) cause.addSuppressed(suppressed); }
}
