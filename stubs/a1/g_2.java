// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class g_2 {
    public static int c(int p0, int p1, int p2) { return 0; }
    public static int d(int p0, int p1, long p2) { return 0; }
    public static java.lang.String j(int p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.String k(int p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object l(java.lang.String p0, int p1) { return null; }
    public static java.lang.String m(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.String q(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object t(int p0, e1.i0_2 p1, int p2, u2.d_2 p3) { return null; }
    public static java.lang.Object u(int p0, e1.i0_2 p1, u2.d_2 p2, e1.i0_2 p3, u2.c_2 p4) { return null; }
    public static java.lang.Object y(java.lang.String p0, long p1, java.lang.Object p2) { return null; }
}
