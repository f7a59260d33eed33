// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z;
public class g1_2 {
    public u2.m1_2 e;
    public java.lang.Object g;
    public java.lang.Object e(z.g2_2 p0, float p1) { return null; }
    public static z.c1_2 g(java.lang.Object p0) { return null; }
}
