// Stand-in for Compose UI's ComposeUiNode.Companion updaters under the name node.NodeSetters: hands on to node.NodeUpdaters.
package node;

/**
 * Hands on node.NodeUpdaters' objects: onAttach, onInit and applyKeyHash are the same
 * DEACTIVATION_CHECK.
 */
public class NodeSetters {
    public static final composition.ScopeHolder constructor = NodeUpdaters.CONSTRUCTOR;
    public static final nodes.ComposeKey setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
    public static final nodes.ComposeKey setCompositionLocals = NodeUpdaters.SET_LOCALS, setLocals = NodeUpdaters.SET_LOCALS;
    public static final nodes.ComposeKey setCompositeKeyHash = NodeUpdaters.SET_KEY_HASH, setKeyHash = NodeUpdaters.SET_KEY_HASH;
    public static final NodeCallback onAttach = NodeUpdaters.DEACTIVATION_CHECK, onInit = NodeUpdaters.DEACTIVATION_CHECK;
    public static final nodes.ComposeKey setModifier = NodeUpdaters.SET_MODIFIER;
    public static final NodeCallback applyKeyHash = NodeUpdaters.DEACTIVATION_CHECK;
}
