// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class n_2 {
    public static java.lang.Object c(u7.a_2 p0, o1.e_2 p1, u1.o_2 p2, u7.e_2 p3, u7.e_2 p4, u7.e_2 p5, b2.o0_2 p6, long p7, long p8, long p9, long p10, float p11, u3.x_2 p12, e1.i0_2 p13, java.lang.Object p14, java.lang.Object p15) { return null; }
}
