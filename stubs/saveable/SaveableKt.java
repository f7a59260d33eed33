// Stand-in for Compose's rememberSaveable under the name saveable.SaveableKt: kept in memory (no process death here); inside a navigation entry the value is also kept for the entry (by its call's place) while the entry stays on the back stack, so that it comes back when the user returns to the screen; the saver is not used.
package saveable;

import java.util.HashMap;

public class SaveableKt {
    /** The saveable state of the entry being composed: its values by place, and how often each place was met in this pass. */
    public static final class Scope {
        final HashMap<String, Object> values;
        final HashMap<Long, Integer> seen = new HashMap<>();

        Scope(HashMap<String, Object> values) {
            this.values = values;
        }
    }

    private static final HashMap<String, HashMap<String, Object>> entries = new HashMap<>();
    private static Scope current;

    /** Starts composing the entry id; returns the scope to restore with leave. */
    public static Scope enter(String id) {
        Scope outer = current;
        current = new Scope(entries.computeIfAbsent(id, k -> new HashMap<>()));
        return outer;
    }

    public static void leave(Scope outer) {
        current = outer;
    }

    /** remember(invalid, init), restoring the entry's value kept for this place when the screen comes back. */
    public static Object saved(Object composer, boolean invalid, kotlin.jvm.functions.Function0<?> init) {
        composition.i0_2 c = (composition.i0_2) composer;
        Scope scope = current;
        if (scope == null) {
            return c.cache(invalid, init);
        }
        long hash = c.compoundKeyHash;
        int n = scope.seen.merge(hash, 1, Integer::sum);
        String place = hash + "#" + n;
        Object value = c.cache(invalid, () -> {
            Object kept = invalid ? null : scope.values.get(place);
            return kept != null ? kept : init.invoke();
        });
        scope.values.put(place, value);
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int flags, int defaults) {
        composition.i0_2 c = (composition.i0_2) composer;
        boolean invalid = false;
        for (Object in : inputs) {
            invalid |= c.changed(in);
        }
        return saved(c, invalid, (kotlin.jvm.functions.Function0) init);
    }
}
