// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its shrunk name d0.g1_2: a modifier of one layout-only element keeping its weight.
package d0;

public class g1_2 implements ui.AnyModifier {
    public final float weight;
    public final boolean fill;

    public g1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
