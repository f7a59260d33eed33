// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d2;
public class h_2 {
    public float a;
    public h_2() {}
    public h_2(float p0, float p1, int p2, int p3, java.lang.Object p4, int p5) {}
}
