// Stand-in for Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content) under the name ui.lazy.LazyItemRenderer.renderItem: composes content in place (items are never disposed here, so nothing is pinned).
package ui.lazy;

public class LazyItemRenderer {
    public static Object renderItem(Object key, int index, ItemState pinnedItems, Object content, Object composer, int changed) {
        material.Widgets.slot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
