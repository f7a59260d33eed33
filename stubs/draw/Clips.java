// Stand-in for Compose UI's Modifier.clip under the name draw.Clips: a layout-only element keeping the shape.
package draw;

public class Clips {
    public static ui.AnyModifier clip(Object m, Object shape) {
        return ui.AnyModifier.layout(m, "clip", shape);
    }
}
