// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class s4 {
    public static java.lang.Object c(java.lang.Long p0, long p1, u7.c_2 p2, u7.c_2 p3, b1.c0_2 p4, a8.d_2 p5, a1.x2 p6, a1.r2_2 p7, a1.p2_2 p8, e1.i0_2 p9, java.lang.Object p10) { return null; }
    public static java.lang.Object g(f0.u_2 p0, java.lang.Long p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, b1.c0_2 p4, a8.d_2 p5, a1.x2 p6, a1.r2_2 p7, a1.p2_2 p8, e1.i0_2 p9, int p10) { return null; }
    public static java.lang.Object m(java.lang.String p0, u1.o_2 p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, java.lang.String p5, a1.p2_2 p6, e1.i0_2 p7, java.lang.Object p8) { return null; }
}
