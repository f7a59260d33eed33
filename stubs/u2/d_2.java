// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the shrunk name u2.d_2: a Function2 (node, value); only the modifier matters here (nothing is measured), so a modifier value goes to node.setModifier. Its other names extend it.
package u2;

public class d_2 implements functions.BiCallback {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER || value instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.node.LayoutNode) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
