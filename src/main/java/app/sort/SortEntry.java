package app.sort;

/** An item of a list sorted by its key (app.debt.SortComparator mode 7). */
public class SortEntry {
    public final Comparable<?> key;

    public SortEntry(Comparable<?> key) {
        this.key = key;
    }
}
