// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals a group sees, under every name of
// the map (e1.r1_2, composition.CompositionLocalMap, ComponentHolder, ...).
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap extends e1.r1_2 {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    final HashMap<Object, Object> values;

    PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or its default. */
    public Object read(composition.LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given ProvidedValues added. */
    public PersistentCompositionLocalMap with(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            copy.put(v.local, v.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
