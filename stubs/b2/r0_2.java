// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b2;
public class r0_2 {
    public java.lang.Object a;
    public r0_2() {}
    public r0_2(long p0) {}
    public java.lang.Object a(float p0, java.lang.Object p1, b2.h_2 p2) { return null; }
}
