// Stand-in for Compose foundation's BorderStroke(width, color) under the name border.BorderStrokes (create).
package border;

public class BorderStrokes {
    public static Stroke create(Object width, Object color) {
        return new Stroke(width, color);
    }
}
