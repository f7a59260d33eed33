// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u;
public class c1_2 {
    public c1_2() {}
    public c1_2(java.lang.Object p0, u.a1_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
}
