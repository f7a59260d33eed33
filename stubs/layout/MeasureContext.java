// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class MeasureContext {
    public java.lang.Object layout(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object toPx(float p0) { return null; }
}
