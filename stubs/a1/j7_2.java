// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class j7_2 {
    public static java.lang.Object a(a1.p1_2 p0, a1.p8 p1, a1.hb p2, a1.re p3, o1.e_2 p4, e1.i0_2 p5, java.lang.Object p6) { return null; }
}
