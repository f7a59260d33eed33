// Stand-in for Compose UI's icon path helpers under the name paths.PathStarts (see paths.PathKt).
package paths;

public class PathStarts {
    public static vector.PathBuilder startAt(float x, float y) {
        return PathKt.pathFrom(x, y);
    }

    public static vector.PathBuilder startWithLine(float x, float y, float x2, float y2) {
        return PathKt.pathFrom(x, y, x2, y2);
    }
}
