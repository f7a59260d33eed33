// Stand-in for Compose runtime's top-level functions under the shrunk name e1.s_2 (v mutableStateOf, E updateChangedFlags, C Updater.set, y Updater.reconcile, A rememberUpdatedState, r currentCompositeKeyHash, e/f LaunchedEffect, b CompositionLocalProvider, s the frame clock): hand on to composition.ComposerUtils.
package e1;

import composition.ComposerUtils;

public class s_2 {
    public static e1.MonotonicFrameClock s(java.lang.Object context) { return (request, continuation) -> kotlin.Unit.INSTANCE; }

    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object value) { return ComposerUtils.mutableStateOf(value); }

    public static int E(int flags) { return flags; }

    public static Object C(Object composer, Object value, Object setter) { return ComposerUtils.set(composer, value, setter); }

    public static Object y(Object composer, Object block) { return ComposerUtils.apply(composer, block); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl A(Object value, Object composer) { return ComposerUtils.rememberUpdated(value, composer); }

    public static int r(Object composer) { return ComposerUtils.compositeKeyHash(composer); }

    /** LaunchedEffect(key, block). */
    public static Object e(Object composer, Object key, Object block) { return ComposerUtils.launchedEffectKeys(composer, block, key); }

    /** LaunchedEffect(key1, key2, block). */
    public static Object f(Object key1, Object key2, Object block, Object composer) { return ComposerUtils.launchedEffectKeys(composer, block, key1, key2); }

    /** CompositionLocalProvider(values, content). */
    public static Object b(Object[] values, Object content, Object composer, int flags) { return ComposerUtils.compositionLocalProvider(values, content, composer, flags); }
}
