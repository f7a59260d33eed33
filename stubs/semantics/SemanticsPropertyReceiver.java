// Stand-in for Compose UI's SemanticsPropertyReceiver (also c3.z_2, c3.SemanticsPropertyReceiver and the real name androidx.compose.ui.semantics.SemanticsPropertyReceiver): records what a semantics block sets, then gives the node its label (content description), role, selected state, state description and test tag.
package semantics;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;

/**
 * Unlike Compose UI, where SemanticsPropertyReceiver is an interface offering only set, this stub
 * is a class that records each set value in a map keyed by the key's string form and copies those
 * values onto a LayoutNode.
 */
public class SemanticsPropertyReceiver implements c3.SemanticsPropertyReceiver, androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object set(Object key, Object value) {
        values.put(String.valueOf(key), value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object key, Object value) {
        return set(key, value);
    }

    static String text(Object v) {
        if (v instanceof Iterable) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Iterable<?>) v) {
                sb.append(sb.length() > 0 ? " " : "").append(o);
            }
            return sb.toString();
        }
        return v == null ? null : String.valueOf(v);
    }

    public void applyTo(LayoutNode node) {
        for (java.util.Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            switch (e.getKey()) {
                case "ContentDescription":
                    node.label = text(v);
                    break;
                case "Text":
                    if (node.label == null && node.text == null) {
                        node.label = text(v);
                    }
                    break;
                case "Role":
                    ui.AnyModifier.setRole(node, ui.AnyModifier.roleName(v));
                    break;
                case "Selected":
                    node.selected = (Boolean) v;
                    break;
                case "TestTag":
                    node.testTag = text(v);
                    break;
                default:
                    node.extras.put(e.getKey(), v);
            }
        }
    }
}
