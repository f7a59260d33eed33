// Stand-in for Compose's ComposerImpl under its shrunk name composition.i0_2: the working composer of this build's
// Compose replacement (groups, remembered slots, change checks, composition locals, nodes); its other names
// (e1.i0_2, composition.Composer, NodeComposer, UiComposer, androidx.compose.runtime.ComposerImpl) extend it.
package composition;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class i0_2 implements androidx.compose.runtime.Composer {
    /** What a slot holds before anything was remembered in it. */
    public static final Object EMPTY = e1.m_2.a;

    /** One group of the composition: its key, its remembered slots, its child groups and its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final androidx.compose.runtime.PersistentCompositionLocalMap locals;
        int slot;
        /** The slot rememberedValue read last, which updateRememberedValue writes; -1 when none is pending. */
        int read = -1;

        Frame(Group group, boolean inserting, androidx.compose.runtime.PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = new ArrayList<>(group.children);
            this.locals = locals;
        }
    }

    static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    // The composer's state under every name the code reads it by.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long hashSeed;
    public long key;
    public long keyHash;
    public androidx.compose.ui.node.UiApplier a = androidx.compose.ui.node.UiApplier.INSTANCE;
    public androidx.compose.ui.node.UiApplier applier = androidx.compose.ui.node.UiApplier.INSTANCE;
    public androidx.compose.ui.node.UiApplier context = androidx.compose.ui.node.UiApplier.INSTANCE;

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** The coroutine scope of the composition: effects run in it, and it ends with the composition. */
    public kotlinx.coroutines.CoroutineScope scope;
    boolean pendingNode;
    boolean defaultsInvalid;

    // ---- a whole pass

    /** Runs content (a composable of no arguments) as the root group, then applies what it remembered and forgot. */
    public final void compose(Object content, LayoutNode rootNode, androidx.compose.runtime.PersistentCompositionLocalMap locals) {
        i0_2 outer = current;
        current = this;
        try {
            composeNow(content, rootNode, locals);
        } finally {
            current = outer;
        }
    }

    /** The composer running a pass now (for composables called without one, as Kotlin code calls them), or null. */
    public static i0_2 current;

    final void composeNow(Object content, LayoutNode rootNode, androidx.compose.runtime.PersistentCompositionLocalMap locals) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), locals));
        nodes.add(new NodeFrame(rootNode));
        sync();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        Frame top = frames.remove(0);
        finishGroup(top);
        rootNode.setChildren(nodes.remove(0).children);
        for (Object o : forgotten) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets everything the composition remembered (its effects end). */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (Object o : forgotten) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        forgotten.clear();
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void sync() {
        boolean ins = frames.isEmpty() ? true : top().inserting;
        S = ins;
        inserting = ins;
        long hash = 0;
        for (Frame f : frames) {
            hash = Long.rotateLeft(hash, 3) ^ f.group.key ^ (f.group.dataKey == null ? 0 : f.group.dataKey.hashCode());
        }
        T = compoundKeyHash = compositeKeyHash = compositeKey = hashSeed = key = keyHash = hash;
    }

    // ---- groups

    public final void startGroupWith(int groupKey, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                Group g = parent.oldChildren.get(i);
                if (g.key == groupKey && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        boolean ins = found == null;
        Group g = ins ? new Group(groupKey, dataKey) : found;
        parent.newChildren.add(g);
        frames.add(new Frame(g, ins, parent.locals));
        sync();
    }

    public final void endGroupNow() {
        Frame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        sync();
    }

    final void finishGroup(Frame f) {
        for (Group old : f.oldChildren) {
            forget(old);
        }
        f.group.children = f.newChildren;
        while (f.group.slots.size() > f.slot) {
            forgotten.add(f.group.slots.remove(f.group.slots.size() - 1));
        }
    }

    final void forget(Group g) {
        for (Object o : g.slots) {
            forgotten.add(o);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    public final void startGroup(int key) { startGroupWith(key, null); }

    public final void startReplaceGroup(int key) { startGroupWith(key, null); }

    public final void startReplaceableGroup(int key) { startGroupWith(key, null); }

    public final void startReplaceableGroup() { startGroupWith(0, null); }

    public final void startMovableGroup(int key, Object dataKey) { startGroupWith(key, dataKey); }

    public final void Y(int key) { startGroupWith(key, null); }

    public final i0_2 startRestartGroup(int key) {
        startGroupWith(key, null);
        return this;
    }

    public final i0_2 Z(int key) { return startRestartGroup(key); }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupNow();
        }
    }

    public final void p(boolean isNode) { end(isNode); }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endGroup() { endGroupNow(); }

    public final void endReplaceGroup() { endGroupNow(); }

    public final void endReplaceGroup(boolean isNode) { end(isNode); }

    public final void endReplaceableGroup() { endGroupNow(); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final void endMovableGroup() { endGroupNow(); }

    /** Ends a restartable group; the scope it returns takes the block that would run it again (this build recomposes from the root). */
    public final e1.x1_2 endRestartGroup() {
        endGroupNow();
        return new e1.x1_2();
    }

    public final e1.x1_2 t() { return endRestartGroup(); }

    public final void startDefaults() { startGroupWith(-127, null); }

    public final void V() { startDefaults(); }

    public final void endDefaults() { endGroupNow(); }

    public final void q() { endDefaults(); }

    /** Defaults are always computed again, since every pass runs the whole composition. */
    public final boolean getDefaultsInvalid() { return true; }

    public final boolean A() { return true; }

    /** Every group runs on every pass: nothing is skipped. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    public final boolean Q(int parametersChanged, boolean flags) { return true; }

    public final boolean shouldCompose(int parametersChanged, boolean flags) { return true; }

    public final boolean shouldRun(int parametersChanged, boolean flags) { return true; }

    public final boolean shouldSkip(int parametersChanged, boolean flags) { return true; }

    /**
     * getSkipping is fixed at false in this stub, whereas Compose's ComposerImpl reports true when
     * the current group may be skipped because nothing it reads has changed; generated code that
     * checks it therefore always runs the group's body.
     */
    public final boolean getSkipping() { return false; }

    /**
     * In this stub skipToGroupEnd does nothing, unlike Compose's ComposerImpl, which moves past
     * the rest of the current group's slots and child groups; since nothing is skipped here, each
     * group's content runs in full.
     */
    public final void skipToGroupEnd() { }

    public final void T() { }

    public final void skipGroup() { }

    public final void skipCurrentGroup() { }

    // ---- remembered slots and change checks

    public final Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        f.read = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    public final Object N() { return rememberedValue(); }

    public final Object nextSlot() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        // Written where rememberedValue just read; without such a read, into a new slot.
        int i = f.read >= 0 ? f.read : f.slot++;
        f.read = -1;
        if (i < f.group.slots.size()) {
            Object old = f.group.slots.set(i, value);
            if (old != value) {
                forgotten.add(old);
            }
        } else {
            while (f.group.slots.size() < i) {
                f.group.slots.add(EMPTY);
            }
            f.group.slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void i0(Object value) { updateRememberedValue(value); }

    public final void updateSlot(Object value) { updateRememberedValue(value); }

    final boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        f.read = -1;
        int i = f.slot++;
        if (i < f.group.slots.size()) {
            Object old = f.group.slots.get(i);
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            f.group.slots.set(i, value);
            return true;
        }
        while (f.group.slots.size() < i) {
            f.group.slots.add(EMPTY);
        }
        f.group.slots.add(value);
        return true;
    }

    public final boolean changed(Object value) { return changedSlot(value, false); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean changedInstance(Object value) { return changedSlot(value, true); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean changed(boolean value) { return changedSlot(value, false); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean changed(int value) { return changedSlot(value, false); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean changed(long value) { return changedSlot(value, false); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final boolean changed(float value) { return changedSlot(value, false); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean changed(double value) { return changedSlot(value, false); }

    /** remember: the value kept in the next slot, computed again when invalid or not there yet. */
    public final Object cache(boolean invalid, kotlin.jvm.functions.Function0 calculation) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Runs block once the current pass has been applied. */
    public final void recordSideEffect(Runnable block) {
        sideEffects.add(block);
    }

    // ---- composition locals

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap l() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap localMap() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentHolder() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentComponent() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap componentHolder() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalScope() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap getLocals() { return currentCompositionLocalMap(); }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    public final Object consume(Object local) {
        return currentCompositionLocalMap().read((LocalKey) local);
    }

    public final Object j(Object local) { return consume(local); }

    /** Starts a group whose children see the given provided values (CompositionLocalProvider). */
    public final void startProviders(Object[] values) {
        startGroupWith(201, null);
        Frame f = frames.remove(frames.size() - 1);
        Frame g = new Frame(f.group, f.inserting, f.locals.with(values));
        g.slot = f.slot;
        g.read = f.read;
        frames.add(g);
    }

    public final void endProviders() { endGroupNow(); }

    // ---- nodes

    public final void startReusableNode() {
        startGroupWith(125, null);
        pendingNode = true;
    }

    public final void b0() { startReusableNode(); }

    public final void startNode() { startReusableNode(); }

    public final void startReusableNode(int key) { startReusableNode(); }

    public final void beginNode() { startReusableNode(); }

    public final void createNode(Object factory) {
        // Unlike Compose, which records the insertion for its Applier to perform when changes are
        // applied, createNode here needs the factory to return a LayoutNode and adds that node to
        // the parent node's child list at once.
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = node;
        pushNode(node);
    }

    public final void k(Object factory) { createNode(factory); }

    public final void useNode() {
        pushNode(top().group.node);
    }

    public final void l0() { useNode(); }

    final void pushNode(LayoutNode node) {
        pendingNode = false;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    /** The node being built: the one whose updaters run now. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    public final void endNode(boolean unused) {
        endNode();
    }

    public final void endNode() {
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        // This endNode replaces the node's children with the ones emitted during this pass before
        // closing the node group, whereas Compose's endNode only closes the group and changes
        // children through the Applier.
        nf.node.setChildren(nf.children);
        endGroupNow();
    }

    /** Emits a node with the given role: update sets its properties, then content builds its children. */
    public final LayoutNode emitNode(int groupKey, String role, java.util.function.Consumer<LayoutNode> update, Runnable content) {
        startGroupWith(groupKey, null);
        startReusableNode();
        if (inserting) {
            createNode((kotlin.jvm.functions.Function0) () -> new LayoutNode(role));
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.reset(role);
        if (update != null) {
            update.accept(node);
        }
        if (content != null) {
            content.run();
        }
        endNode();
        endGroupNow();
        return node;
    }

    public final androidx.compose.ui.node.UiApplier getApplier() { return applier; }

    public final int getCompoundKeyHash() { return (int) compoundKeyHash; }
}
