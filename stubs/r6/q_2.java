// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r6;
public class q_2 {
    public q_2() {}
    public q_2(java.lang.String p0, j6.g0_2 p1, java.lang.String p2, java.lang.String p3, j6.g_2 p4, j6.g_2 p5, long p6, long p7, long p8, j6.d_2 p9, int p10, j6.a_2 p11, long p12, long p13, long p14, long p15, boolean p16, j6.d0_2 p17, int p18, int p19, long p20, int p21, int p22, java.lang.String p23, java.lang.Boolean p24) {}
}
