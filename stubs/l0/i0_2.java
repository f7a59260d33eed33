// Stand-in for foundation's KeyboardActions under its shrunk name l0.i0_2: the IME action handlers (a plain value; a field's node keeps the first one as its "onImeAction" extra).
package l0;

public class i0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onSearch;

    public i0_2(Object onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onDone = onDone instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onDone : null;
        this.onSearch = onSearch;
    }

    public i0_2() {
        this(null, null, 0);
    }

    /** The handler a field runs for its IME action, or null. */
    public kotlin.jvm.functions.Function1 handler() {
        return onDone != null ? onDone : onSearch;
    }

    /** Puts the handler on the field's node (as "onImeAction", a Function0) when actions has one. */
    public static void attach(androidx.compose.ui.node.LayoutNode node, Object actions) {
        if (actions instanceof i0_2 && ((i0_2) actions).handler() != null) {
            kotlin.jvm.functions.Function1 h = ((i0_2) actions).handler();
            node.extras.put("onImeAction", (kotlin.jvm.functions.Function0<Object>) () -> h.invoke(null));
        }
    }
}
