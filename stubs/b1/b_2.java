// Stand-in for material3's IncreaseVerticalSemanticsBounds modifier under its shrunk name b1.b_2 (field c): a layout-only modifier (nothing is measured here), so the empty one.
package b1;

public class b_2 {
    public static final u1.o_2 c = ui.AnyModifier.empty();
}
