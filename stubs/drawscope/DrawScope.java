// Stand-in for Compose UI's DrawScope (the fullest of its names; drawing.LinearProgressScope extends it): a size (packed floats) and 1 px per dp; the draw calls draw nothing.
package drawscope;

public class DrawScope {
    public long size;

    public DrawScope(long size) {
        this.size = size;
    }

    public DrawScope() {
        this(0L);
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp;
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }
}
