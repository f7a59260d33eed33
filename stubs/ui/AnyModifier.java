// Stand-in for Compose UI's Modifier under all the names the code uses (u1.o_2, u1.l_2, modifier.Modifier2, ui.Modifier, uicore.Modifier2...): every modifier object implements this one interface, so any modifier passes any cast; it also holds the elements: layout-only ones keep their numbers, the NodeProps ones give the node its handlers and semantics.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeProps;

public interface AnyModifier extends Modifier, u1.o_2, u1.l_2, layout.Modifier2, modifier.Modifier2, modifier.ModifierElement,
        modifier.EmptyModifier, modifier.Modifier, modifier.UiModifier, modifier.BaseModifier, ui.Modifier, ui.Modifier2,
        ui.EmptyModifier, ui.ModifierCompanion, uicore.Modifier, uicore.Modifier2, uicore.ModifierRoot {

    @Override
    default AnyModifier then(Object other) {
        if (!(other instanceof Modifier) || ((Modifier) other).elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return wrap(other);
        }
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        all.addAll(((Modifier) other).elements());
        return new Modifier.Chain(all);
    }

    /** The empty modifier (Modifier.Companion). */
    static AnyModifier empty() {
        return (AnyModifier) Modifier.EMPTY;
    }

    /** m as a modifier of every name; null is the empty modifier. */
    static AnyModifier wrap(Object m) {
        if (m instanceof AnyModifier) {
            return (AnyModifier) m;
        }
        if (m instanceof Modifier) {
            return new Modifier.Chain(((Modifier) m).elements());
        }
        return empty();
    }

    /** receiver then one element (an element that is a modifier itself is chained as it is). */
    static AnyModifier add(Object receiver, Object element) {
        return wrap(receiver).then(element instanceof Modifier ? element : Modifier.of(element));
    }

    /** receiver then a layout-only element (padding, size, weight, background...) keeping its arguments. */
    static AnyModifier layout(Object receiver, String kind, Object... args) {
        return add(receiver, new Layout(kind, args));
    }

    /** A layout-only element: nothing is measured or drawn; its kind and arguments are kept for a reader. */
    final class Layout {
        public final String kind;
        public final Object[] args;

        public Layout(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }

    /** Semantics role of a Compose Role value (c3.j_2 or its int). */
    static String roleName(Object role) {
        int r = role instanceof c3.j_2 ? ((c3.j_2) role).value : role instanceof Integer ? (Integer) role : -1;
        switch (r) {
            case 0: return "button";
            case 1: return "checkbox";
            case 2: return "switch";
            case 3: return "radio";
            case 4: return "tab";
            case 5: return "image";
            default: return null;
        }
    }

    static void setRole(LayoutNode node, String role) {
        if (role != null && "layout".equals(node.role)) {
            node.role = role;
        }
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function0<Object> fn0(Object f) {
        return f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<Object>) f : null;
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<Object, Object> fn1(Object f) {
        return f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<Object, Object>) f : null;
    }

    /** clickable / combinedClickable: onClick (and onLongClick), enabled, role. */
    final class Clickable implements NodeProps {
        final boolean enabled;
        final Object role;
        final Object onClick;
        final Object onLongClick;

        public Clickable(boolean enabled, Object role, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void apply(LayoutNode node) {
            node.onClick = fn0(onClick);
            if (onLongClick != null) {
                node.onLongClick = fn0(onLongClick);
            }
            node.enabled = node.enabled && enabled;
            setRole(node, role instanceof String ? (String) role : roleName(role));
        }
    }

    /** toggleable / triStateToggleable: checked and onCheckedChange (a Function1 taking a Boolean), enabled, role. */
    final class Toggleable implements NodeProps {
        final boolean value;
        final boolean enabled;
        final Object role;
        final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object role, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        @Override
        public void apply(LayoutNode node) {
            node.checked = value;
            node.onCheckedChange = fn1(onValueChange);
            node.enabled = node.enabled && enabled;
            String r = roleName(role);
            setRole(node, r != null ? r : "checkbox");
        }
    }

    /** selectable: selected, onClick, enabled, role. */
    final class Selectable implements NodeProps {
        final boolean selected;
        final boolean enabled;
        final Object role;
        final Object onClick;

        public Selectable(boolean selected, boolean enabled, Object role, Object onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void apply(LayoutNode node) {
            node.selected = selected;
            node.onClick = fn0(onClick);
            node.enabled = node.enabled && enabled;
            setRole(node, roleName(role));
        }
    }

    /** semantics / clearAndSetSemantics: runs the block on a receiver and gives the node what it set. */
    final class Semantics implements NodeProps {
        final Object block;

        public Semantics(Object block) {
            this.block = block;
        }

        @Override
        public void apply(LayoutNode node) {
            semantics.SemanticsPropertyReceiver receiver = new semantics.SemanticsPropertyReceiver();
            kotlin.jvm.functions.Function1<Object, Object> f = fn1(block);
            if (f != null) {
                f.invoke(receiver);
            }
            receiver.applyTo(node);
        }
    }

    /** testTag. */
    final class TestTag implements NodeProps {
        final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void apply(LayoutNode node) {
            node.testTag = tag;
        }
    }
}
