// Stand-in for Compose UI's AndroidPath under its shrunk name b2.j_2: a wraps an android Path (e is lineTo).
package b2;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
