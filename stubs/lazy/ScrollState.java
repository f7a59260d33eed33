// Stand-in for Compose foundation's LazyListState under the name lazy.ScrollState: the one in lazy.LazyListState.
package lazy;

public class ScrollState extends LazyListState {
    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
