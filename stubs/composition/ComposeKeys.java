// Stand-in for Compose UI's ComposeUiNode.Companion updaters under the name composition.ComposeKeys: hands on to node.NodeUpdaters.
package composition;

import node.NodeUpdaters;

public class ComposeKeys {
    public static final ScopeHolder constructor = NodeUpdaters.CONSTRUCTOR;
    public static final nodes.ComposeKey setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
    public static final nodes.ComposeKey setCompositionLocalMap = NodeUpdaters.SET_LOCALS;
    public static final nodes.ComposeKey setCompositeKeyHash = NodeUpdaters.SET_KEY_HASH;
    public static final node.NodeCallback initBlock = NodeUpdaters.DEACTIVATION_CHECK;
    public static final nodes.ComposeKey setModifier = NodeUpdaters.SET_MODIFIER;
}
