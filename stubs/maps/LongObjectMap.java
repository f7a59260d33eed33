// Stand-in for androidx.collection's MutableLongObjectMap under the name maps.LongObjectMap: a working map from long keys (app.trace.Process keeps its spans in one); get gives null for a missing key, set stores.
package maps;

public class LongObjectMap {
    private final java.util.HashMap<Long, Object> map;

    public LongObjectMap(int initialCapacity) {
        map = new java.util.HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public Object set(long key, Object value) {
        map.put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
