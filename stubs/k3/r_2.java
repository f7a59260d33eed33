// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package k3;
public class r_2 {
    public java.lang.Object b(k3.w_2 p0, k3.k_2 p1, java.lang.Object p2, l0.s_2 p3) { return null; }
}
