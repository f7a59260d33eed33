// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r4;
public class e_2 {
    public e_2() {}
    public e_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public e_2(f8.x0 p0, u0.h_2 p1, java.lang.Object p2, int p3) {}
}
