// Stand-in for Compose UI's ComposeUiNode.Companion updaters under the name node.NodeUpdaters: the one node factory, setters and init block that every other name (u2.f_2, node.ComposeKeys, node.NodeSetters, nodes.ComposeKeys, composition.ComposeKeys) hands on to.
package node;

public class NodeUpdaters {
    public static final composition.ScopeHolder CONSTRUCTOR = new composition.ScopeHolder();
    public static final nodes.ComposeKey SET_MEASURE_POLICY = new nodes.ComposeKey(u2.d_2.MEASURE_POLICY);
    public static final nodes.ComposeKey SET_LOCALS = new nodes.ComposeKey(u2.d_2.LOCALS);
    public static final nodes.ComposeKey SET_KEY_HASH = new nodes.ComposeKey(u2.d_2.KEY_HASH);
    public static final nodes.ComposeKey SET_MODIFIER = new nodes.ComposeKey(u2.d_2.MODIFIER);
    public static final NodeCallback DEACTIVATION_CHECK = new NodeCallback();
}
