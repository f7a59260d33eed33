// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z;
public class r2_2 {
    public static java.lang.Object d(o2.a0_2 p0, java.lang.Object p1, k7.c_2 p2) { return null; }
}
