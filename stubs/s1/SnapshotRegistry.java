// Stand-in for Compose's SnapshotKt globals under the name s1.SnapshotRegistry: a the empty advance block, c the global lock, h the apply observers (a list), e advanceGlobalSnapshot (states write straight through here, so nothing to advance). Only composition.CompositionRoot, which nothing creates, uses it.
package s1;

public class SnapshotRegistry {
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) invalid -> kotlin.Unit.INSTANCE;
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    public static Object e(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
