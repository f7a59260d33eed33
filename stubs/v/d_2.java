// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package v;
public class d_2 {
    /** Animatable(initialValue: Float). */
    public static v.c_2 a(float p0) { return new v.c_2(p0, null, null, 0); }
    public static java.lang.Object c(v.r1_2 p0, v.o1_2 p1, java.lang.Object p2, java.lang.Object p3, v.x_2 p4, e1.i0_2 p5, int p6) { return null; }
    public static v.d0_2 g(v.f0_2 p0, float p1, float p2, java.lang.Object p3, e1.i0_2 p4) { return null; }
    public static float o(java.lang.Object p0) { return 0; }
    public static java.lang.Object p(v.i0_2 p0) { return null; }
    public static v.b1_2 r(float p0, float p1, r3.j_2 p2, int p3) { return null; }
    public static v.i0_2 s(int p0, int p1, java.lang.Object p2) { return null; }
    public static java.lang.Object t(v.i_2 p0, java.lang.Object p1) { return null; }
}
