// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package paths;
public class PathStarts {
    public static vector.PathBuilder startAt(float p0, float p1) { return null; }
    public static vector.PathBuilder startWithLine(float p0, float p1, float p2, float p3) { return null; }
}
