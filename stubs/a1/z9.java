// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class z9 {
    public z9() {}
    public z9(int p0, float p1, u7.a_2 p2, long p3, long p4, u7.c_2 p5) {}
}
