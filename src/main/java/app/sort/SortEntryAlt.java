package app.sort;

/** SortEntry under the name app.debt.SortComparator's other modes give it. */
public class SortEntryAlt extends SortEntry {
    public SortEntryAlt(Comparable<?> key) {
        super(key);
    }
}
