// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class x9 {
    public x9() {}
    public x9(u1.o_2 p0, long p1, float p2, long p3, int p4, float p5, int p6) {}
}
