// Stand-in for DataStore's (Mutable)Preferences under its shrunk name u4.a_2: values by key (get is c, remove d, set e and f).
package u4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends preferences.Reporter {
    public final LinkedHashMap<c_2, Object> values = new LinkedHashMap<>();

    public a_2() {
    }

    public a_2(Map<c_2, Object> values) {
        this.values.putAll(values);
    }

    public Object c(c_2 key) {
        return values.get(key);
    }

    public Object d(c_2 key) {
        return values.remove(key);
    }

    /** e for a set value. */
    public void f(c_2 key, Object value) {
        e(key, value);
    }

    public void e(c_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
