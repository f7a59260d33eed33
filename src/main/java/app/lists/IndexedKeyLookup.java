package app.lists;

/** A lazy list's key for an index: the key of the item at that index (see keys.IndexKeyFunction). */
public final class IndexedKeyLookup extends keys.IndexKeyFunction {
    public IndexedKeyLookup(int kind, Object key, java.util.List list) {
        super(kind, key, list);
    }
}
