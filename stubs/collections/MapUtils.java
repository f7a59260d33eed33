// Stand-in for Kotlin's Map.toMap() (kotlin-stdlib) under the name collections.MapUtils: copy is a read-only copy keeping the order.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static <K, V> Map<K, V> copy(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<K, V>(map));
    }
}
