// Stand-in for Compose's RememberSaveableKt and SaverKt under its shrunk name r1.i_2: c/e rememberSaveable (with/without a saver: remember keyed on the inputs, values live in memory here, see saveable.SaveableKt), b Saver(save, restore).
package r1;

public class i_2 {
    /** Saver(save, restore): the saver object (not called, values stay in memory). */
    public static a0.c_2 b(Object save, Object restore) {
        return new a0.c_2();
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return saveable.SaveableKt.rememberSaveable(inputs, saver, init, composer, changed, 0);
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, Object init, Object composer, int changed) {
        return saveable.SaveableKt.rememberSaveable(inputs, null, init, composer, changed, 0);
    }
}
