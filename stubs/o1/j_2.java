// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package o1;
public class j_2 {
    public static o1.e_2 d(int p0, java.lang.Object p1, e1.i0_2 p2) { return null; }
}
