// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class f_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object b(r3.c_2 p0, int p1, int[] p2, java.lang.Object p3, int[] p4) { return null; }
}
