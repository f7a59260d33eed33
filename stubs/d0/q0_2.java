// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under its shrunk name d0.q0_2: a modifier of one layout-only element keeping its alignment.
package d0;

public class q0_2 implements ui.AnyModifier {
    public final Object alignment;

    public q0_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
