// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class p_2 {
    public static java.lang.Object a(java.lang.Object p0, e1.i0_2 p1, int p2) { return null; }
    public static s2.q0_2 d(java.lang.Object p0, boolean p1) { return null; }
}
