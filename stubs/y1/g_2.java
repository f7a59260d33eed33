// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package y1;
public class g_2 {
    public static u1.o_2 a(u1.o_2 p0, k0.d_2 p1) { return null; }
    public static u1.o_2 e(u1.o_2 p0, u7.c_2 p1) { return null; }
}
