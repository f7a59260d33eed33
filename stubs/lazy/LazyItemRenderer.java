// Stand-in for Compose foundation's LazyLayoutItemContentFactory item call under the name lazy.LazyItemRenderer: not used by this list (it composes its items itself).
package lazy;

public class LazyItemRenderer {
    public static Object render(LazyItemList list, Object stateHolder, int index, Object key, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
