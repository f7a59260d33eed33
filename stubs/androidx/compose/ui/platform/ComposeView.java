// Stand-in for Compose UI's ComposeView/AndroidComposeView: the root of one composition. It runs the content into a
// tree of LayoutNodes, runs it again whenever a state changes (on the main thread), and lets a caller read the
// screen as text, click a node or type into a field found by its text or label.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeView {
    public final LayoutNode root = new LayoutNode("root");
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final ComposerImpl composer = new ComposerImpl(scope);
    final Object content;
    final PersistentCompositionLocalMap locals;
    boolean disposed;

    /** content is a composable of no arguments (invoked with the composer and 0); provided are the ProvidedValues its tree sees. */
    public ComposeView(Object content, Object... provided) {
        this.content = content;
        this.locals = PersistentCompositionLocalMap.EMPTY.with(provided);
        Recomposer.roots.add(this);
        recompose();
    }

    public void recompose() {
        if (!disposed) {
            composer.compose(content, root, locals);
        }
    }

    public void dispose() {
        disposed = true;
        Recomposer.roots.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The composition opened last and still open, or null. */
    public static ComposeView current() {
        return Recomposer.roots.isEmpty() ? null : Recomposer.roots.get(Recomposer.roots.size() - 1);
    }

    public String dump() {
        return root.dump();
    }

    /** The node showing text: inside the dialog or sheet shown last first (it covers the screen), else anywhere. */
    public LayoutNode find(String text) {
        LayoutNode modal = null;
        for (LayoutNode n : root.all()) {
            if ("dialog".equals(n.role) || "sheet".equals(n.role)) {
                modal = n;
            }
        }
        LayoutNode found = modal == null ? null : modal.find(text);
        return found != null ? found : root.find(text);
    }

    /** Clicks the node showing text (or the nearest clickable node around it); a switch or checkbox toggles. */
    public void click(String text) {
        LayoutNode n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + text + "\":\n" + dump());
        }
        LayoutNode target = n.clickTarget();
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" cannot be clicked:\n" + dump());
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onCheckedChange.invoke(!Boolean.TRUE.equals(target.checked));
        }
    }

    /** Replaces the text of the field labelled label (or showing it) with value. */
    public void type(String label, String value) {
        LayoutNode n = find(label);
        LayoutNode field = n == null ? null : n.fieldTarget();
        if (field == null) {
            throw new IllegalArgumentException("No text field \"" + label + "\":\n" + dump());
        }
        field.onValueChange.invoke(value);
    }

    /** Dismisses the dialog or sheet shown last, as the back key or a tap outside it does. */
    public boolean dismiss() {
        LayoutNode last = null;
        for (LayoutNode n : root.all()) {
            if (n.onDismiss != null) {
                last = n;
            }
        }
        if (last == null) {
            return false;
        }
        last.onDismiss.invoke();
        return true;
    }
}
