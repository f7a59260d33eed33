// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u;
public class a1_2 {
    public a1_2() {}
    public a1_2(u.l0_2 p0, v.b1_2 p1) {}
}
