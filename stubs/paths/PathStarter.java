// Stand-in for Compose UI's icon path helpers under the name paths.PathStarter (see paths.PathKt).
package paths;

public class PathStarter {
    public static vector.PathBuilder startAt(float x, float y) {
        return PathKt.pathFrom(x, y);
    }
}
