// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class aa {
    public aa() {}
    public aa(u7.a_2 p0, u1.o_2 p1, long p2, long p3, int p4, float p5, u7.c_2 p6, int p7, int p8) {}
}
