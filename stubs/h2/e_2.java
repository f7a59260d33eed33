// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package h2;
public class e_2 {
    public e_2() {}
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static java.lang.Object a(h2.e_2 p0, java.util.ArrayList p1, b2.r0_2 p2) { return null; }
    public h2.f_2 b() { return null; }
}
