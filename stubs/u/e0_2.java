// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u;
public class e0_2 {
    public e0_2() {}
    public e0_2(u.r0_2 p0, u.s0_2 p1, float p2, u.z0_2 p3) {}
}
