// Stand-in for Compose runtime's top-level functions (mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, CompositionLocalProvider, collectAsState, Updater, currentCompositeKeyHash) under the name composition.ComposerUtils: the fullest of their names; e1.s_2 and the others hand on to it.
package composition;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Objects;

public class ComposerUtils {
    static i0_2 c(Object composer) {
        return (i0_2) composer;
    }

    // ---- states

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl newState(Object value) { return mutableStateOf(value); }

    public static SnapshotMutableStateImpl wrap(Object value) { return mutableStateOf(value); }

    /** derivedStateOf: a state whose value is calculation's result at each read. */
    public static DerivedSnapshotState derivedState(Object calculation) {
        return new DerivedSnapshotState((kotlin.jvm.functions.Function0) calculation);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value (written without a new pass). */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        i0_2 c = c(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof UpdatedState)) {
            v = new UpdatedState(value);
            c.updateRememberedValue(v);
        }
        ((UpdatedState) v).setValue(value);
        return (UpdatedState) v;
    }

    static final class UpdatedState extends SnapshotMutableStateImpl {
        Object current;

        UpdatedState(Object value) {
            super(value);
            current = value;
        }

        @Override
        public Object getValue() {
            return current;
        }

        @Override
        public void setValue(Object value) {
            current = value;
        }
    }

    // ---- change flags (the composer never skips, so they pass through)

    public static int updateChangedFlags(int flags) { return flags; }

    public static int changedFlags(int flags) { return flags; }

    public static int stateOf(int flags) { return flags; }

    /** mutableStateOf under this name too, for a value that is not the int flags. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) { return mutableStateOf(value); }

    public static int compositeKeyHash(Object composer) { return c(composer).getCompoundKeyHash(); }

    public static int currentKeyHash(Object composer) { return compositeKeyHash(composer); }

    // ---- composition locals

    public static Object consume(Object localMap, Object local) {
        return ((androidx.compose.runtime.PersistentCompositionLocalMap) localMap).read((LocalKey) local);
    }

    /** CompositionLocalProvider: content (a composable of no arguments) sees values (one ProvidedValue or an array of them). */
    public static Object compositionLocalProvider(Object values, Object content, Object composer, int flags) {
        i0_2 c = c(composer);
        c.startProviders(values instanceof Object[] ? (Object[]) values : new Object[] {values});
        ((kotlin.jvm.functions.Function2) content).invoke(c, (flags >> 3) & 14);
        c.endProviders();
        return null;
    }

    public static Object provide(Object values, Object content, Object composer, int flags) {
        return compositionLocalProvider(values, content, composer, flags);
    }

    public static Object provideLocal(Object values, Object content, Object composer, int flags) {
        return compositionLocalProvider(values, content, composer, flags);
    }

    // ---- effects

    /** LaunchedEffect(keys..., block): block runs in the composition's scope from the pass that remembers it, again when a key changes, and is cancelled when it leaves. */
    public static Object launchedEffectKeys(Object composer, Object block, Object... keys) {
        i0_2 c = c(composer);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == i0_2.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.scope, block));
        }
        return null;
    }

    public static Object launchedEffect(Object composer, Object key, Object block) {
        return launchedEffectKeys(composer, block, key);
    }

    /** DisposableEffect(key, effect): effect runs when remembered; what it returns is disposed when the effect leaves or its key changes. */
    public static Object effect(Object key, Object effect, Object composer) {
        i0_2 c = c(composer);
        boolean invalid = c.changed(key);
        Object v = c.rememberedValue();
        if (invalid || v == i0_2.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
        return null;
    }

    /** collectAsState: a state holding initial, then every value the flow (a kotlinx Flow) emits while the composition holds it. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int flags, int defaults) {
        i0_2 c = c(composer);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) c.cache(false, () -> mutableStateOf(initial));
        launchedEffectKeys(c, collector(flow, state), flow, context);
        return state;
    }

    /** A suspend block (receiver, continuation) that collects flow into state. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> collector(Object flow, SnapshotMutableStateImpl state) {
        return (scope, continuation) -> {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return kotlin.Unit.INSTANCE;
            }
            kotlinx.coroutines.flow.FlowCollector<Object> into = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(into, (kotlin.coroutines.Continuation) continuation);
        };
    }

    // ---- node updaters (Updater.set / init / reconcile) for the code's inlined layouts

    /** Updater.set: calls setter (node, value) on the current node when inserting or when value changed. */
    public static Object set(Object composer, Object value, Object setter) {
        i0_2 c = c(composer);
        boolean inserting = c.inserting;
        Object old = c.rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), value);
        }
        return null;
    }

    public static Object update(Object composer, Object value, Object setter) { return set(composer, value, setter); }

    /** Updater.reconcile / init: runs block (a function of the node) on the current node. */
    public static Object apply(Object composer, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(c(composer).currentNode());
        }
        return null;
    }

    public static Object update(Object composer, Object block) { return apply(composer, block); }

    /** The inlined write of the composite key hash (after the caller's inserting-or-changed check): remembers hash and sets it on the current node. */
    public static Object applyKeyHash(int hash, Object composer, Object value, Object setter) {
        i0_2 c = c(composer);
        c.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), value);
        return null;
    }

    /** The inlined pair Updater.set(keyHash, SetCompositeKeyHash) then the init block. */
    public static Object setKeyHashThenInit(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        set(composer, hash, setter);
        return apply(composer, block);
    }

    public static Object init(Object composer, Object block) { return apply(composer, block); }

    public static Object initNode(Object composer, Object block) { return apply(composer, block); }

    public static Object initBlock(Object composer, Object block) { return apply(composer, block); }

    public static Object applyUpdate(Object composer, Object block) { return apply(composer, block); }

    public static Object attach(Object composer, Object block) { return apply(composer, block); }

    public static Object runEffect(Object composer, Object block) { return apply(composer, block); }

    public static Object runInit(Object composer, Object block) { return apply(composer, block); }

    public static Object setDefault(Object composer, Object block) { return apply(composer, block); }

    public static Object createNode(Object composer, Object block) { return apply(composer, block); }

    /** Records a remember event for a filter (an internal of the composer's bookkeeping): nothing to keep here. */
    public static Object record(Object filter, int index, Object event) { return null; }
}
