// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package f3;
public class p0_2 extends text.TextStyle {
    public p0_2() {}
    public p0_2(long p0, java.lang.Object p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {}
    public static f3.p0_2 a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) { return null; }
}
