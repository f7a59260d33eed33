// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package x;
public class m_2 {
    public static java.lang.Object b(u1.o_2 p0, u7.c_2 p1, e1.i0_2 p2, int p3) { return null; }
    public static u1.o_2 d(u1.o_2 p0, long p1, b2.l0_2 p2) { return null; }
    public static u1.o_2 e(u1.o_2 p0, float p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object h(u1.o_2 p0, b0.j_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, u7.a_2 p5, int p6) { return null; }
    public static java.lang.Object i(d0.g1_2 p0, boolean p1, java.lang.Object p2, u7.a_2 p3, int p4) { return null; }
    public static x.l1_2 m(e1.i0_2 p0) { return null; }
    public static java.lang.Object n(u1.l_2 p0, x.l1_2 p1, boolean p2) { return null; }
}
