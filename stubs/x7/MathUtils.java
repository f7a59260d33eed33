// Stand-in for androidx.collection's mutableScatterMapOf / MutableScatterMap.set / remove under the name x7.MathUtils (composition.CompositionRoot's registry): k a new s.KeyValueMap, f(map, key, value) puts, B(map, key) removes, over the map's keys (b) and values (c) arrays, which grow as needed.
package x7;

public class MathUtils {
    public static s.KeyValueMap k() {
        return new s.KeyValueMap();
    }

    static int indexOf(s.KeyValueMap map, Object key) {
        for (int i = 0; i < map.b.length; i++) {
            if (map.b[i] != null && map.b[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** map[key] = value; gives the value it replaced, or null. */
    public static Object f(s.KeyValueMap map, Object key, Object value) {
        int i = indexOf(map, key);
        if (i >= 0) {
            Object old = map.c[i];
            map.c[i] = value;
            return old;
        }
        for (i = 0; i < map.b.length; i++) {
            if (map.b[i] == null) {
                break;
            }
        }
        if (i == map.b.length) {
            int n = Math.max(7, map.b.length * 2 + 1);
            map.b = java.util.Arrays.copyOf(map.b, n);
            map.c = java.util.Arrays.copyOf(map.c, n);
        }
        map.b[i] = key;
        map.c[i] = value;
        return null;
    }

    /** Removes key; gives its value, or null. */
    public static Object B(s.KeyValueMap map, Object key) {
        int i = indexOf(map, key);
        if (i < 0) {
            return null;
        }
        Object old = map.c[i];
        map.b[i] = null;
        map.c[i] = null;
        return old;
    }
}
