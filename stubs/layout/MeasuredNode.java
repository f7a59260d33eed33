// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class MeasuredNode {
    public java.lang.Object maxIntrinsicHeight(java.lang.Integer p0) { return null; }
    public java.lang.Object maxIntrinsicWidth(java.lang.Integer p0) { return null; }
    public java.lang.Object minIntrinsicHeight(java.lang.Integer p0) { return null; }
    public java.lang.Object minIntrinsicWidth(java.lang.Integer p0) { return null; }
}
