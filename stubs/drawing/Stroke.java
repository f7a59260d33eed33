// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package drawing;
public class Stroke {
    public Stroke() {}
    public Stroke(float p0, float p1, int p2, int p3, java.lang.Object p4, int p5) {}
}
