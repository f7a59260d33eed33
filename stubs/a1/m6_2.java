// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class m6_2 {
    public static java.lang.Object b(h2.f_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, e1.i0_2 p4, int p5, int p6) { return null; }
}
