// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class l_2 {
    public static java.lang.Object r(l0.k0_2 p0, k3.w_2 p1, k3.q_2 p2) { return null; }
}
