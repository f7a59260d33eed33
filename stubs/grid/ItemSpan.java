// Stand-in for Compose foundation's GridItemSpan under the name grid.ItemSpan: how many cells of a line an item takes.
package grid;

public class ItemSpan {
    public final int currentLineSpan;

    public ItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
