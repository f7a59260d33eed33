// Stand-in for a Compose foundation scroll helper under its shrunk name z.h1_2: a(delta) tells whether a scroll delta is too small to matter (under half a pixel).
package z;

public class h1_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
