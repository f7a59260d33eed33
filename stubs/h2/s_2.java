// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package h2;
public class s_2 {
    public s_2() {}
    public s_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
}
