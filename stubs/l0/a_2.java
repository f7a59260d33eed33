// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class a_2 {
    public static java.lang.Object a(w0.k_2 p0, u1.o_2 p1, long p2, e1.i0_2 p3, int p4) { return null; }
}
