// Stand-in for Compose runtime's top-level functions under the shrunk name composition.s_2 (E updateChangedFlags, C Updater.set, y Updater.reconcile, v mutableStateOf, A rememberUpdatedState, p derivedStateOf, e LaunchedEffect, d DisposableEffect, m rememberCoroutineScope): hand on to e1.s_2 and composition.ComposerUtils (the composer never skips, so flags pass through).
package composition;

public class s_2 {
    public static int E(int flags) {
        return flags;
    }

    public static Object C(Object composer, Object value, Object setter) { return e1.s_2.C(composer, value, setter); }

    public static Object y(Object composer, Object block) { return e1.s_2.y(composer, block); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object value) { return e1.s_2.v(value); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl A(Object value, Object composer) { return e1.s_2.A(value, composer); }

    public static Object p(Object calculation) { return ComposerUtils.derivedState(calculation); }

    public static Object e(Object composer, Object key, Object block) { return e1.s_2.e(composer, key, block); }

    public static Object d(Object key, Object effect, Object composer) { return ComposerUtils.effect(key, effect, composer); }

    /** rememberCoroutineScope: the composition's scope, under the coroutine scope name the code casts it to. */
    public static f8.u_2 m(Object composer) {
        i0_2 c = (i0_2) composer;
        return (f8.u_2) c.cache(false, () -> f8.u_2.of(c.scope));
    }
}
