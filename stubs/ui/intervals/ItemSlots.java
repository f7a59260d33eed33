// Stand-in for foundation's MutableIntervalList under the name ui.intervals.ItemSlots: consecutive intervals of items; slotAt(index) is the interval holding that item index.
package ui.intervals;

public class ItemSlots {
    public final java.util.ArrayList<ui.lazy.ItemSlot> list = new java.util.ArrayList<>();

    /** Adds an interval of size items after the others. */
    public void add(int size, java.lang.Object renderer) {
        int start = list.isEmpty() ? 0 : list.get(list.size() - 1).start + list.get(list.size() - 1).size;
        list.add(new ui.lazy.ItemSlot(start, size, renderer));
    }

    public ui.lazy.ItemSlot slotAt(int index) {
        for (ui.lazy.ItemSlot slot : list) {
            if (index >= slot.start && index < slot.start + slot.size) {
                return slot;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size());
    }
}
