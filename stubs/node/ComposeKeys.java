// Stand-in for Compose UI's ComposeUiNode.Companion updaters under the name node.ComposeKeys (its fields are named for their place in the code's inlined layouts): hands on to node.NodeUpdaters.
package node;

import nodes.ComposeKey;

/**
 * Hands on the node factory, setters and init block of node.NodeUpdaters under many names. Each
 * group of names here is one shared object: SET_STATE, Density and hash are the measure-policy,
 * locals and key-hash setters. Compose UI's companion, by contrast, has a single property for each
 * updater.
 */
public class ComposeKeys {
    // the node factory
    public static final composition.ScopeHolder CONSTRUCTOR = NodeUpdaters.CONSTRUCTOR;
    public static final composition.ScopeHolder CREATE = CONSTRUCTOR, CREATE_NODE = CONSTRUCTOR, Constructor = CONSTRUCTOR,
            constructor = CONSTRUCTOR, create = CONSTRUCTOR, factory = CONSTRUCTOR;
    // SetMeasurePolicy
    public static final ComposeKey SET_MEASURE_POLICY = NodeUpdaters.SET_MEASURE_POLICY;
    public static final ComposeKey SET_STATE = SET_MEASURE_POLICY, MeasurePolicy = SET_MEASURE_POLICY, measurePolicy = SET_MEASURE_POLICY,
            policy = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY;
    // SetResolvedCompositionLocals
    public static final ComposeKey SET_LOCAL_MAP = NodeUpdaters.SET_LOCALS;
    public static final ComposeKey SET_HOLDER = SET_LOCAL_MAP, Density = SET_LOCAL_MAP, locals = SET_LOCAL_MAP, setLocals = SET_LOCAL_MAP,
            setLocalScope = SET_LOCAL_MAP, SET_DENSITY = SET_LOCAL_MAP;
    // SetCompositeKeyHash
    public static final ComposeKey SET_KEY_HASH = NodeUpdaters.SET_KEY_HASH;
    public static final ComposeKey SET_HASH = SET_KEY_HASH, HashCode = SET_KEY_HASH, keyHash = SET_KEY_HASH, hash = SET_KEY_HASH,
            setKeyHash = SET_KEY_HASH, setCompositeKeyHash = SET_KEY_HASH, SET_COMPOSITE_KEY = SET_KEY_HASH, setHash = SET_KEY_HASH;
    // the init block
    public static final NodeCallback SET_EVENT = NodeUpdaters.DEACTIVATION_CHECK;
    public static final NodeCallback Reset = SET_EVENT, attach = SET_EVENT, init = SET_EVENT, initKeyHash = SET_EVENT, initializer = SET_EVENT,
            SET_ROOT = SET_EVENT, applyHash = SET_EVENT, APPLY = SET_EVENT;
    // SetModifier
    public static final ComposeKey SET_MODIFIER = NodeUpdaters.SET_MODIFIER;
    public static final ComposeKey SetModifier = SET_MODIFIER, modifier = SET_MODIFIER, setModifier = SET_MODIFIER;
}
