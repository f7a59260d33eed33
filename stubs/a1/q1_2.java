// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class q1_2 {
    public static e1.v2_2 a;
    public static long e(java.lang.Object p0, e1.i0_2 p1) { return 0; }
}
