// Stand-in for Compose foundation's LazyListLayoutInfo under the name ui.list.LazyLayoutInfo: a plain value (nothing is measured, so no visible items are known).
package ui.list;

public class LazyLayoutInfo {
    public final java.util.List<Object> visibleItemsInfo = new java.util.ArrayList<>();
}
