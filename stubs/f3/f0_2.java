// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package f3;
public class f0_2 {
    public static java.lang.Object b(int p0, int p1) { return null; }
    public static f3.n0_2 i(e1.i0_2 p0) { return null; }
}
