// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u2;
public class k_2 {
    public static java.lang.Object h(u0.m_2 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object t(java.lang.Object p0, a1.g5_2 p1) { return null; }
    public static u2.e0_2 x(z1.y_2 p0) { return null; }
}
