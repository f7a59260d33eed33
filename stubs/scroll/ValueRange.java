// Stand-in for Compose foundation's LazyListState as its saver restores it, under the name scroll.ValueRange (see lazy.LazyListState).
package scroll;

public class ValueRange extends lazy.LazyListState {
    public ValueRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
