// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package unit;
public class MeasureScope {
    public long constraints;
    public java.lang.Object density;
    public static java.lang.Object constrain(java.lang.Object p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
