// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class e4_2 {
    public e4_2() {}
    public e4_2(java.lang.Object p0, java.lang.Object p1, android.content.Context p2, e1.c1_2 p3, d.h_2 p4, d.h_2 p5, e1.c1_2 p6, e1.c1_2 p7, d.h_2 p8, int p9) {}
}
