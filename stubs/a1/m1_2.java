// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class m1_2 {
    public static java.lang.Object d(o1.e_2 p0, f3.p0_2 p1, long p2, kotlin.jvm.functions.Function2 p3, long p4, long p5, float p6, d0.l1_2 p7, e1.i0_2 p8, int p9) { return null; }
    public static java.lang.Object e(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, e1.i0_2 p10, int p11, int p12) { return null; }
    public static java.lang.Object f(u7.a_2 p0, o1.e_2 p1, u1.o_2 p2, boolean p3, u7.e_2 p4, b2.o0_2 p5, a1.eb p6, a1.fb p7, x.t_2 p8, e1.i0_2 p9, java.lang.Object p10) { return null; }
}
