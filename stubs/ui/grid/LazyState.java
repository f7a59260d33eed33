// Stand-in for Compose foundation's LazyListState as its nested prefetch reads it under the name ui.grid.LazyState: layoutInfo (a ui.list.LazyLayoutInfo, never null).
package ui.grid;

public class LazyState {
    public ui.list.LazyLayoutInfo layoutInfo = new ui.list.LazyLayoutInfo();
}
