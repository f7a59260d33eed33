// Stand-in for foundation's LazyGridItemProvider under the name ui.grid.LazyHost: slots its interval content (slots.secondary: the intervals).
package ui.grid;

public class LazyHost {
    public Slots slots = new Slots();

    /** The interval content of a lazy grid. */
    public static class Slots {
        public ui.intervals.ItemSlots secondary = new ui.intervals.ItemSlots();
    }
}
