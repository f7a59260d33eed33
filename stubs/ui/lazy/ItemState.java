// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name ui.lazy.ItemState: the items pinned to stay composed (every item is composed here, so nothing needs pinning).
package ui.lazy;

public class ItemState {
    public final java.util.List<Object> pinned = new java.util.ArrayList<>();
}
