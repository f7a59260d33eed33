// Stand-in for Compose foundation's LazyGridState under the name grid.GridScrollState: scrollPosition holds the first visible item's index and offset (what its saver keeps).
package grid;

public class GridScrollState {
    public final ScrollPosition scrollPosition;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static class ScrollPosition {
        public final composition.IntState indexState;
        public final composition.IntState offsetState;

        public ScrollPosition(int index, int offset) {
            this.indexState = new composition.IntState(index);
            this.offsetState = new composition.IntState(offset);
        }
    }
}
