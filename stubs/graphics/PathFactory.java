// Stand-in for Compose UI's Path() factory under the name graphics.PathFactory.
package graphics;

public class PathFactory {
    public static PathHolder create() {
        return new PathHolder();
    }
}
