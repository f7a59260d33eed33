// Stand-in for androidx.collection's SimpleArrayMap under the name collection.IndexedMap: a map with an initial capacity (the versioned parcel's read, write and class caches).
package collection;

public class IndexedMap extends java.util.HashMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
