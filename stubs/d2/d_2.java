// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d2;
public class d_2 {
    public static java.lang.Object S(d2.d_2 p0, b2.j_2 p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object W(d2.d_2 p0, long p1, long p2, long p3, float p4, int p5, java.lang.Object p6, int p7) { return null; }
    public long d() { return 0L; }
    public r3.m_2 getLayoutDirection() { return r3.m_2.Ltr; }
    public static java.lang.Object k0(d2.d_2 p0, long p1, long p2, long p3, float p4, int p5) { return null; }
    public java.lang.Object x(long p0, float p1, float p2, long p3, long p4, d2.h_2 p5) { return null; }
    public static java.lang.Object B(d2.d_2 p0, b2.j_2 p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) { return null; }
    public float w(float dp) { return dp; }
    public static java.lang.Object h(d2.d_2 p0, long p1, float p2, long p3, java.lang.Object p4, int p5) { return null; }
}
