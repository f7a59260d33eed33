// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align) under the name layout.AlignElement: a modifier of one layout-only element keeping its alignment.
package layout;

public class AlignElement implements ui.AnyModifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
