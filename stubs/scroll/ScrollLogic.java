// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package scroll;
public class ScrollLogic {
    public java.lang.Object scope;
    public float reverseIfNeeded(java.lang.Object p0) { return 0; }
    public java.lang.Object scrollBy(java.lang.Object p0, long p1, int p2) { return null; }
    public java.lang.Object toFloat(java.lang.Object p0) { return null; }
}
