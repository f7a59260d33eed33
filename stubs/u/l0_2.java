// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u;
public class l0_2 {
    public l0_2() {}
    public l0_2(int p0, a1.w_2 p1) {}
}
