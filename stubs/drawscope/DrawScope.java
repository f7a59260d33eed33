// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package drawscope;
public class DrawScope {
    public java.lang.Object drawRoundRect(long p0, long p1, long p2, long p3) { return null; }
    public java.lang.Object getSize() { return null; }
    public float toPx(float p0) { return 0; }
}
