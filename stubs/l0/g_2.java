// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class g_2 {
    public static java.lang.Object b(k3.w_2 p0, u7.c_2 p1, u1.o_2 p2, boolean p3, f3.p0_2 p4, l0.j0_2 p5, l0.i0_2 p6, boolean p7, int p8, int p9, format.VisualTransformations p10, java.lang.Object p11, java.lang.Object p12, b2.r0_2 p13, java.lang.Object p14, e1.i0_2 p15, int p16, int p17, int p18) { return null; }
}
