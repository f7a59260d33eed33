// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package vector;
public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static java.lang.Object addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, graphics.SolidBrush p2) { return null; }
    public vector.ImageVector build() { return null; }
}
