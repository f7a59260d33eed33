// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package j0;
public class c_2 {
    public static u1.o_2 b(u1.o_2 p0, boolean p1, boolean p2, c3.j_2 p3, u7.a_2 p4, int p5) { return null; }
    public static java.lang.Object c(u1.o_2 p0, boolean p1, c3.j_2 p2, u7.c_2 p3) { return null; }
}
