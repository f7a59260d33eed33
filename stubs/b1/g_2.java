// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b1;
public class g_2 {
    public static java.lang.Object c(u3.e0_2 p0, a1.me p1, f8.u_2 p2, boolean p3, e1.c1_2 p4, o1.e_2 p5, e1.i0_2 p6, java.lang.Object p7) { return null; }
}
