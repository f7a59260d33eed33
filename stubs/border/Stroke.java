// Stand-in for Compose foundation's BorderStroke under the name border.Stroke: its width (dp) and brush (a color here).
package border;

public class Stroke {
    public final Object width;
    public final Object brush;

    public Stroke(Object width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
