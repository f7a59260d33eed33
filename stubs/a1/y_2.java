// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class y_2 {
    public static v.b1_2 B(java.lang.Object p0, e1.i0_2 p1) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, e1.i0_2 p9, int p10, int p11) { return null; }
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, d0.n1_2 p6, o1.e_2 p7, e1.i0_2 p8, int p9, int p10) { return null; }
    public static java.lang.Object i(java.lang.Object p0, float p1, long p2, e1.i0_2 p3, int p4, int p5) { return null; }
    public static java.lang.Object j(u7.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, o1.e_2 p5, e1.i0_2 p6, int p7, int p8) { return null; }
    public static java.lang.Object k(u1.o_2 p0, kotlin.jvm.functions.Function0 p1, boolean p2, b2.o0_2 p3, a1.g6_2 p4, kotlin.jvm.functions.Function2 p5, e1.i0_2 p6, java.lang.Object p7) { return null; }
    public static java.lang.Object m(u7.a_2 p0, u1.o_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, o1.e_2 p7, e1.i0_2 p8, int p9, int p10) { return null; }
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, e1.i0_2 p7, int p8) { return null; }
    public static java.lang.Object o(a1.ec p0, java.lang.Object p1, java.lang.Object p2, e1.i0_2 p3, int p4) { return null; }
    public static java.lang.Object p(kotlin.jvm.functions.Function0 p0, u1.o_2 p1, boolean p2, b2.o0_2 p3, a1.g6_2 p4, o1.e_2 p5, e1.i0_2 p6, java.lang.Object p7) { return null; }
    public static java.lang.Object r(u7.a_2 p0, u1.o_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, o1.e_2 p6, e1.i0_2 p7, int p8, int p9) { return null; }
    public static java.lang.Object w(e1.i0_2 p0) { return null; }
    public static java.lang.Object y(e1.i0_2 p0) { return null; }
}
