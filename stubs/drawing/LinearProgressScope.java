// Stand-in for Compose UI's DrawScope under the name drawing.LinearProgressScope (see drawscope.DrawScope); the static draw calls draw nothing.
package drawing;

public class LinearProgressScope extends drawscope.DrawScope {
    public long size() {
        return getSize();
    }

    public static void drawCircle(LinearProgressScope scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void drawLine(LinearProgressScope scope, long color, long start, long end, Object width, int cap,
            Object pathEffect, int mask) {
    }

    public static void drawPath(LinearProgressScope scope, Object path, Object color, Object style, int mask) {
    }
}
