// Stand-in for Compose foundation's BorderModifierNodeElement under the name border.BorderElement: a modifier of one layout-only element keeping its width, brush and shape.
package border;

public class BorderElement implements ui.AnyModifier {
    public final Object width;
    public final Object brush;
    public final Object shape;

    public BorderElement(Object width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
