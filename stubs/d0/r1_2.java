// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class r1_2 {
    public static d0.t1_2 a(java.lang.Object p0, u1.f_2 p1, e1.i0_2 p2, int p3) { return null; }
}
