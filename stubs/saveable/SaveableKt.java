// Stand-in for Compose's rememberSaveable under the name saveable.SaveableKt: kept in memory (no process death here), so it is remember keyed on its inputs; the saver is not used.
package saveable;

public class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int flags, int defaults) {
        composition.i0_2 c = (composition.i0_2) composer;
        boolean invalid = false;
        for (Object in : inputs) {
            invalid |= c.changed(in);
        }
        return c.cache(invalid, (kotlin.jvm.functions.Function0) init);
    }
}
