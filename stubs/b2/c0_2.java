// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b2;
public class c0_2 {
    public static b2.l0_2 b;
    public static a2.c_2 C(android.graphics.RectF p0) { return null; }
    public static long c(int p0) { return 0; }
    public static b2.h_2 g() { return null; }
    public static u1.o_2 q(java.lang.Object p0, float p1, float p2, float p3, float p4, java.lang.Object p5, int p6) { return null; }
}
