// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class e_2 {
    public e_2() {}
    public e_2(java.util.List p0, java.lang.Object p1, u7.c_2 p2, u1.o_2 p3, int p4, int p5) {}
    public e_2(java.util.ArrayList p0, java.lang.Long p1, u7.c_2 p2, java.lang.Long p3, int p4, int p5, int p6) {}
}
