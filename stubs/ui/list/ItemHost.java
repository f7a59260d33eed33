// Stand-in for foundation's LazyListItemProvider under the name ui.list.ItemHost: key the item scope every item's content gets, slots its interval content (slots.primary: the intervals).
package ui.list;

public class ItemHost {
    public java.lang.Object key;
    public Slots slots = new Slots();

    /** The interval content of a lazy list. */
    public static class Slots {
        public ui.intervals.ItemSlots primary = new ui.intervals.ItemSlots();
    }
}
