// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z;
public class v1_2 {
    public static u1.o_2 b(l0.y0_2 p0, z.k1_2 p1, boolean p2, boolean p3, b0.j_2 p4) { return null; }
}
