// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class he {
    public static java.lang.Object a(a1.je p0, java.lang.Object p1, float p2, java.lang.Object p3, long p4, long p5, float p6, float p7, java.lang.Object p8, e1.i0_2 p9, int p10) { return null; }
    public static java.lang.Object b(u3.e0_2 p0, o1.e_2 p1, a1.me p2, u1.o_2 p3, boolean p4, o1.e_2 p5, e1.i0_2 p6, java.lang.Object p7) { return null; }
}
