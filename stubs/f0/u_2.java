// Stand-in for Compose foundation's LazyListState under its shrunk name f0.u_2: plain numbers (first visible item and its offset; nothing scrolls here).
package f0;

public class u_2 extends lazy.LazyListState {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
