// Stand-in for Compose UI's Stroke draw style under the name drawing.Stroke (a plain value).
package drawing;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
