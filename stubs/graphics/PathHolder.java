// Stand-in for Compose UI's AndroidPath under the name graphics.PathHolder: path is the android Path.
package graphics;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }
}
