// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class v_2 {
    public static d0.w_2 a(d0.d_2 p0, u1.e_2 p1, e1.i0_2 p2, int p3) { return null; }
}
