// Stand-in for Compose UI's ComposeUiNode.Companion updaters under the shrunk name u2.f_2 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the init block): the objects of node.NodeUpdaters.
package u2;

public class f_2 {
    public static final composition.ScopeHolder b = node.NodeUpdaters.CONSTRUCTOR;
    public static final nodes.ComposeKey d = node.NodeUpdaters.SET_MODIFIER;
    public static final nodes.ComposeKey e = node.NodeUpdaters.SET_LOCALS;
    public static final nodes.ComposeKey f = node.NodeUpdaters.SET_MEASURE_POLICY;
    public static final nodes.ComposeKey g = node.NodeUpdaters.SET_KEY_HASH;
    public static final node.NodeCallback h = node.NodeUpdaters.DEACTIVATION_CHECK;
}
