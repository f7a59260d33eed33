// Stand-in for Compose UI's ComposeUiNode.Companion updaters under the name nodes.ComposeKeys (by their place in the code: setModifier sets the measure policy, setHolder the locals, keyBlock the key hash, setLayout the modifier): hands on to node.NodeUpdaters.
package nodes;

import node.NodeUpdaters;

public class ComposeKeys {
    public static final composition.ScopeHolder constructor = NodeUpdaters.CONSTRUCTOR;
    public static final ComposeKey setModifier = NodeUpdaters.SET_MEASURE_POLICY;
    public static final ComposeKey setHolder = NodeUpdaters.SET_LOCALS;
    public static final ComposeKey keyBlock = NodeUpdaters.SET_KEY_HASH;
    public static final ComposeKey setLayout = NodeUpdaters.SET_MODIFIER;
}
