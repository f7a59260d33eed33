// Stand-in for Compose UI's icon path helpers under the name paths.PathKt (a PathBuilder started with a move and a line or two; see vector.PathBuilder), and a hash step.
package paths;

import vector.PathBuilder;

public class PathKt {
    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder pathFrom(float x, float y, float x2, float y2) {
        return new PathBuilder().moveTo(x, y).lineTo(x2, y2);
    }

    public static PathBuilder pathFromRelative(float x, float y, float dx, float dy) {
        return new PathBuilder().moveTo(x, y).lineToRelative(dx, dy);
    }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        return new PathBuilder().moveTo(x, y).lineToRelative(dx, dy);
    }

    public static PathBuilder appendSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.lineTo(x1, y1).lineTo(x2, y2);
    }

    /** h * m + s.hashCode(). */
    public static int hashWith(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
