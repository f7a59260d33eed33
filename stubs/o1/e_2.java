// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package o1;
public class e_2 {
    public e_2() {}
    public e_2(java.lang.Object p0, boolean p1, int p2) {}
    public java.lang.Object h(java.lang.Object p0, e1.i0_2 p1, java.lang.Integer p2) { return null; }
    public java.lang.Object i(e1.i0_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, e1.i0_2 p4, int p5) { return null; }
    public java.lang.Object q(d0.p0_2 p0, long p1, e1.i0_2 p2, int p3) { return null; }
}
