// Stand-in for Compose UI's node helpers (DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt / ObserverModifierNodeKt) under the shrunk name u2.k_2: x requireLayoutNode (no node chain here: null), h currentValueOf (the local's default), t observeReads (runs the block).
package u2;

public class k_2 {
    public static e0_2 x(Object node) {
        return null;
    }

    public static Object h(Object node, Object local) {
        return local instanceof composition.LocalKey ? ((composition.LocalKey) local).defaultValue() : null;
    }

    public static Object t(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
        return null;
    }
}
