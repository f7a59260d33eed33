// Stand-in for foundation's IntervalList.Interval under the name ui.lazy.ItemSlot: start (first item index), size, and renderer (the interval's content holder).
package ui.lazy;

public class ItemSlot {
    public final java.lang.Object renderer;
    public final int start;
    public final int size;

    public ItemSlot(int start, int size, java.lang.Object renderer) {
        this.start = start;
        this.size = size;
        this.renderer = renderer;
    }
}
