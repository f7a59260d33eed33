// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class x1_2 {
    public static u1.l_2 b;
    public static u1.l_2 a(u1.l_2 p0, float p1, float p2) { return null; }
    public static u1.o_2 b(java.lang.Object p0, float p1) { return null; }
    public static u1.o_2 c(java.lang.Object p0, float p1) { return null; }
    public static u1.o_2 j(java.lang.Object p0, float p1) { return null; }
    public static u1.o_2 k(java.lang.Object p0, float p1, float p2) { return null; }
    public static java.lang.Object m(java.lang.Object p0, float p1, float p2, float p3, int p4) { return null; }
    public static u1.o_2 n(float p0) { return null; }
}
