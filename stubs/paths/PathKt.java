// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package paths;
public class PathKt {
    public static java.lang.Object appendSegment(vector.PathBuilder p0, float p1, float p2, float p3, float p4) { return null; }
    public static int hashWith(int p0, int p1, java.lang.String p2) { return 0; }
    public static vector.PathBuilder pathFrom(float p0, float p1) { return null; }
    public static vector.PathBuilder pathFrom(float p0, float p1, float p2, float p3) { return null; }
    public static vector.PathBuilder pathFromRelative(float p0, float p1, float p2, float p3) { return null; }
}
