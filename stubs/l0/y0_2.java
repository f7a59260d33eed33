// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class y0_2 {
    public y0_2() {}
    public y0_2(z.d2_2 p0, l0.z0_2 p1) {}
}
