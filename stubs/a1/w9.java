// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class w9 {
    public w9() {}
    public w9(v.d0_2 p0, int p1, float p2, float p3, v.d0_2 p4, v.d0_2 p5, long p6, d2.h_2 p7, long p8) {}
}
