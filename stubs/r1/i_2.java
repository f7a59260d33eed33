// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r1;
public class i_2 {
    public static a0.c_2 b(java.lang.Object p0, a1.i2_2 p1) { return null; }
    public static java.lang.Object c(java.lang.Object[] p0, a0.c_2 p1, u7.a_2 p2, e1.i0_2 p3, int p4) { return null; }
    public static java.lang.Object e(java.lang.Object[] p0, u7.a_2 p1, e1.i0_2 p2, int p3) { return null; }
}
