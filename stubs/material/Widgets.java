// Stand-in for the composables of Compose material3 and foundation text (Text, buttons, Icon, cards, text fields, toggles, chips, tabs, menus, dialogs, sheets, Scaffold, app bars, navigation items, snackbars, progress): each emits one LayoutNode through composition.i0_2.emitNode and composes its slots inside it; every shrunk or renamed name hands on to these.
package material;

import androidx.compose.ui.node.LayoutNode;
import composition.i0_2;
import java.util.function.Consumer;

public final class Widgets {
    public static final int TEXT = 0x6D01, BUTTON = 0x6D02, ICON = 0x6D03, FIELD = 0x6D04, TOGGLE = 0x6D05, CHIP = 0x6D06,
            TAB = 0x6D07, MENU = 0x6D08, MENUITEM = 0x6D09, DIALOG = 0x6D0A, SHEET = 0x6D0B, SCAFFOLD = 0x6D0C,
            TOPBAR = 0x6D0D, NAVITEM = 0x6D0E, SNACKBAR = 0x6D0F, PROGRESS = 0x6D10, LAYOUT = 0x6D11, SLOT = 0x6D12,
            THEME = 0x6D13, PICKER = 0x6D14;

    private Widgets() {
    }

    public static i0_2 c(Object composer) {
        return (i0_2) composer;
    }

    /** What a text argument shows: a String, an AnnotatedString's text, any CharSequence; null stays null. */
    public static String str(Object t) {
        return t == null ? null : t.toString();
    }

    /** The scope objects content lambdas receive (foundation's instances, whose names all content casts to). */
    public static Object rowScope() {
        return d0.v1_2.a;
    }

    public static Object columnScope() {
        return d0.x_2.a;
    }

    public static Object boxScope() {
        return d0.t_2.a;
    }

    /**
     * Runs a composable slot: content takes the given receivers (as many as its arity wants, taken from the front),
     * then the composer and the change flags 0. A null slot composes nothing.
     */
    public static void slot(Object content, Object composer, Object... receivers) {
        if (content == null) {
            return;
        }
        int n = receivers.length;
        // a composable lambda object takes any arity: its block's arity is the one that counts
        Object body = content instanceof o1.e_2 ? ((o1.e_2) content).block : content;
        if (n >= 2 && body instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(receivers[0], receivers[1], composer, 0);
        } else if (n >= 1 && body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receivers[0], composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(n >= 1 ? receivers[0] : null, composer, 0);
        }
    }

    /** A plain Function0/Function1 argument, or null. */
    public static kotlin.jvm.functions.Function0 f0(Object f) {
        return f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : null;
    }

    public static kotlin.jvm.functions.Function1 f1(Object f) {
        return f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) f : null;
    }

    /** Emits a node of role under a group keyed key: update sets it, children composes inside it. */
    public static LayoutNode emit(Object composer, int key, String role, Object modifier, Consumer<LayoutNode> update,
            Runnable children) {
        return c(composer).emitNode(key, role, n -> {
            if (update != null) {
                update.accept(n);
            }
            n.setModifier(modifier);
        }, children);
    }

    // ---- text and images

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        String s = str(text);
        return emit(composer, TEXT, "text", modifier, n -> n.text = s == null ? "" : s, null);
    }

    /** Icon/Image: label is the content description (null leaves it null). */
    public static LayoutNode icon(Object composer, String role, Object image, Object description, Object modifier) {
        return emit(composer, ICON, role, modifier, n -> {
            n.label = str(description);
            if (image != null) {
                n.extras.put("image", image);
            }
        }, null);
    }

    public static LayoutNode icon(Object composer, Object image, Object description, Object modifier) {
        return icon(composer, "icon", image, description, modifier);
    }

    // ---- clickable containers

    /** Button, TextButton, IconButton, FAB...: a "button" whose children are content's nodes (content gets a RowScope). */
    public static LayoutNode button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        kotlin.jvm.functions.Function0 click = f0(onClick);
        return emit(composer, BUTTON, "button", modifier, n -> {
            n.onClick = click;
            n.enabled = enabled;
        }, () -> slot(content, composer, rowScope()));
    }

    /** Card/Surface/Box-like container: a "layout", or a "button" when it has an onClick; content gets scope. */
    public static LayoutNode container(Object composer, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope) {
        kotlin.jvm.functions.Function0 click = f0(onClick);
        return emit(composer, LAYOUT, click != null ? "button" : "layout", modifier, n -> {
            n.onClick = click;
            n.enabled = enabled;
        }, () -> slot(content, composer, scope));
    }

    // ---- text fields

    /**
     * TextField/OutlinedTextField/BasicTextField: a "textfield" showing value (the raw value, whatever the visual
     * transformation); onValueChange gets a String, or wrap(String) when the field's value is not a String.
     */
    public static LayoutNode textField(Object composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, java.util.function.Function<String, Object> wrap, Object... slots) {
        return fieldNode(composer, value, onValueChange, modifier, enabled, wrap, () -> {
            for (Object s : slots) {
                slot(s, composer);
            }
        });
    }

    /** The same with its children composed by children (e.g. a decoration box). */
    public static LayoutNode fieldNode(Object composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, java.util.function.Function<String, Object> wrap, Runnable children) {
        kotlin.jvm.functions.Function1 change = f1(onValueChange);
        return emit(composer, FIELD, "textfield", modifier, n -> {
            n.value = fieldText(value);
            n.enabled = enabled;
            if (change != null) {
                n.onValueChange = wrap == null ? change
                        : (kotlin.jvm.functions.Function1<Object, Object>) s -> change.invoke(wrap.apply((String) s));
            }
        }, children);
    }

    /** The text of a field's value: a String or CharSequence, or a TextFieldValue's text (its field text or a). */
    public static String fieldText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        for (String name : new String[] {"text", "a"}) {
            try {
                return str(value.getClass().getField(name).get(value));
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        return value.toString();
    }

    // ---- toggles, chips, tabs, menus

    /** Switch/Checkbox: checked and onCheckedChange (null makes it read-only). */
    public static LayoutNode toggle(Object composer, String role, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        kotlin.jvm.functions.Function1 change = f1(onCheckedChange);
        return emit(composer, TOGGLE, role, modifier, n -> {
            n.checked = checked;
            n.enabled = enabled;
            n.onCheckedChange = change;
        }, null);
    }

    /** RadioButton, Tab, NavigationBarItem, chips: a selectable node of role; its slots compose inside it in order. */
    public static LayoutNode selectable(Object composer, int key, String role, boolean selected, Object onClick,
            Object modifier, boolean enabled, Object... slots) {
        kotlin.jvm.functions.Function0 click = f0(onClick);
        return emit(composer, key, role, modifier, n -> {
            n.selected = selected;
            n.enabled = enabled;
            n.onClick = click;
        }, () -> {
            for (Object s : slots) {
                slot(s, composer, rowScope());
            }
        });
    }

    /** DropdownMenu: nothing while not expanded; else a "layout" with onDismiss whose children are the items. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        i0_2 c = c(composer);
        c.startGroupWith(MENU, null);
        if (expanded) {
            kotlin.jvm.functions.Function0 dismiss = f0(onDismiss);
            emit(composer, MENU, "layout", modifier, n -> n.onDismiss = dismiss, () -> slot(content, composer, columnScope()));
        }
        c.endGroupNow();
    }

    /** DropdownMenuItem: a "menuitem" showing text's nodes (its text also set when text is a string). */
    public static LayoutNode menuItem(Object composer, Object text, Object onClick, Object modifier, boolean enabled,
            Object leading, Object trailing) {
        kotlin.jvm.functions.Function0 click = f0(onClick);
        return emit(composer, MENUITEM, "menuitem", modifier, n -> {
            n.onClick = click;
            n.enabled = enabled;
        }, () -> {
            slot(leading, composer);
            slot(text, composer);
            slot(trailing, composer);
        });
    }

    // ---- dialogs, sheets, scaffold, bars

    /** AlertDialog/Dialog: a "dialog" with onDismiss; its slots (icon, title, text, buttons...) compose inline in order. */
    public static LayoutNode dialog(Object composer, Object onDismiss, Object modifier, Object... slots) {
        kotlin.jvm.functions.Function0 dismiss = f0(onDismiss);
        return emit(composer, DIALOG, "dialog", modifier, n -> n.onDismiss = dismiss, () -> {
            for (Object s : slots) {
                slot(s, composer, rowScope());
            }
        });
    }

    /** ModalBottomSheet: a "sheet" with onDismiss; content gets a ColumnScope. */
    public static LayoutNode sheet(Object composer, Object onDismiss, Object modifier, Object content) {
        kotlin.jvm.functions.Function0 dismiss = f0(onDismiss);
        return emit(composer, SHEET, "sheet", modifier, n -> n.onDismiss = dismiss,
                () -> slot(content, composer, columnScope()));
    }

    /** The padding values a Scaffold hands its content. */
    public static Object padding() {
        return new d0.n1_2(0f, 0f, 0f, 0f);
    }

    /** Scaffold: topBar, content (with padding values), bottomBar, snackbarHost, floatingActionButton, in order. */
    public static LayoutNode scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        return emit(composer, SCAFFOLD, "layout", modifier, null, () -> {
            slot(topBar, composer);
            slot(content, composer, padding());
            slot(bottomBar, composer);
            slot(snackbarHost, composer);
            slot(fab, composer);
        });
    }

    /** TopAppBar: a "topbar" with navigation icon, title, then actions (which get a RowScope). */
    public static LayoutNode topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        return emit(composer, TOPBAR, "topbar", modifier, null, () -> {
            slot(navigationIcon, composer);
            slot(title, composer);
            slot(actions, composer, rowScope());
        });
    }

    /** NavigationBarItem: a "navitem" (selected, onClick) with its icon and label inside. */
    public static LayoutNode navItem(Object composer, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        return selectable(composer, NAVITEM, "navitem", selected, onClick, modifier, enabled, icon, label);
    }

    /** Circular/LinearProgressIndicator: a "progress" node (its fraction in extras when determinate). */
    public static LayoutNode progress(Object composer, Object modifier, Object fraction) {
        return emit(composer, PROGRESS, "progress", modifier, n -> {
            if (fraction instanceof kotlin.jvm.functions.Function0) {
                n.extras.put("progress", ((kotlin.jvm.functions.Function0) fraction).invoke());
            } else if (fraction != null) {
                n.extras.put("progress", fraction);
            }
        }, null);
    }

    /** Runs content in a group of its own with the given values provided (CompositionLocalProvider). */
    public static void provide(Object composer, Object[] values, Object content, Object... receivers) {
        i0_2 c = c(composer);
        c.startProviders(values);
        slot(content, composer, receivers);
        c.endProviders();
    }
}
