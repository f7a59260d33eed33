// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r4;
public class c0_2 {
    public static h2.f_2 i;
    public static h2.f_2 n;
    public static j6.a_2 A(int p0) { return null; }
    public static j6.x_2 B(int p0) { return null; }
    public static j6.d0_2 C(int p0) { return null; }
    public static j6.g0_2 D(int p0) { return null; }
    public static s6.f_2 O(java.lang.Object p0) { return null; }
    public static java.lang.Object a(u7.Function0 p0, u3.x_2 p1, java.lang.Object p2, e1.i0_2 p3, int p4) { return null; }
    public static java.util.LinkedHashSet j(java.lang.Object p0) { return null; }
    public static h2.f_2 p() { return null; }
    public static int s(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static h2.f_2 t() { return null; }
    public static h2.f_2 u() { return null; }
}
