// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class c_2 {
    public static u1.o_2 B(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object C(java.lang.Object p0) { return null; }
    public static java.lang.Object b(u1.o_2 p0, d0.f_2 p1, d0.h_2 p2, d0.o0_2 p3, o1.e_2 p4, e1.i0_2 p5, java.lang.Object p6) { return null; }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, e1.i0_2 p7, int p8, int p9) { return null; }
    public static d0.n1_2 f(float p0, float p1, float p2, float p3, int p4) { return null; }
    public static java.lang.Object g(e1.i0_2 p0, u1.o_2 p1) { return null; }
    public static u1.o_2 i(u1.o_2 p0) { return null; }
    public static u1.o_2 r(java.lang.Object p0) { return null; }
    public static u1.o_2 w(u1.l_2 p0, d0.l1_2 p1) { return null; }
    public static u1.o_2 x(java.lang.Object p0, float p1) { return null; }
    public static u1.o_2 y(java.lang.Object p0, float p1, float p2) { return null; }
    public static vector.ImageVector z(java.lang.Object p0, float p1, float p2, int p3) { return null; }
}
