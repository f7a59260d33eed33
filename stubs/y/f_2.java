// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package y;
public class f_2 {
    public static java.lang.Object c(java.lang.String p0, boolean p1, y.c_2 p2, u1.o_2 p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function0 p5, e1.i0_2 p6, java.lang.Object p7) { return null; }
}
