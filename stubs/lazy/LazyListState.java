// Stand-in for Compose foundation's LazyListState under the name lazy.LazyListState (also f0.u_2, lazy.ScrollState): its position in plain int states (nothing scrolls here); itemProvider and stateHolder are the lazy layout's (not used by this list).
package lazy;

public class LazyListState extends UiState {
    public kotlin.jvm.functions.Function0 itemProvider = () -> new LazyItemList();
    public Object stateHolder;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return position.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return position.offset.getIntValue();
    }
}
