// Stand-in for Compose UI's LayoutNode: nothing is measured or drawn; a node keeps what a user reads and does (its
// role, text, label, state and handlers) and its children, and prints as indented text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the node is for a user: "text", "button", "textfield", "switch", "checkbox", "tab", "chip", "dialog", "icon"...; "layout" for a plain container. */
    public String role;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public String testTag;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public final java.util.LinkedHashMap<String, Object> extras = new java.util.LinkedHashMap<>();
    List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String role) {
        this.role = role;
    }

    public LayoutNode() {
        this("layout");
    }

    /** Clears what the update of a pass sets again. */
    public void reset(String role) {
        this.role = role;
        text = label = value = testTag = null;
        enabled = true;
        selected = checked = null;
        modifier = null;
        onClick = onLongClick = onDismiss = null;
        onValueChange = onCheckedChange = null;
        extras.clear();
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> list) {
        children = new ArrayList<>(list);
        for (LayoutNode c : children) {
            c.parent = this;
        }
    }

    /** Takes the modifier and lets its NodeProps elements set handlers and semantics. */
    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof androidx.compose.ui.Modifier) {
            for (Object e : ((androidx.compose.ui.Modifier) m).elements()) {
                if (e instanceof NodeProps) {
                    ((NodeProps) e).apply(this);
                }
            }
        }
    }

    /** The text a user reads on this node, or its label. */
    public String caption() {
        if (text != null) {
            return text;
        }
        return label;
    }

    /** Text of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (LayoutNode c : children) {
            c.collectText(sb);
        }
    }

    boolean informative() {
        return !"layout".equals(role) || text != null || label != null || onClick != null || onValueChange != null
                || onCheckedChange != null;
    }

    /** The tree as indented text: one line per node a user sees, plain layout containers left out. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        int next = depth;
        if (informative()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(role);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (label != null) {
                sb.append(" [").append(label).append(']');
            } else if (imageName() != null) {
                sb.append(" <").append(imageName()).append('>');
            }
            if (value != null) {
                sb.append(" = \"").append(value).append('"');
            }
            if (checked != null) {
                sb.append(checked ? " (on)" : " (off)");
            }
            if (Boolean.TRUE.equals(selected)) {
                sb.append(" (selected)");
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            if (onClick != null && !"button".equals(role)) {
                sb.append(" (clickable)");
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (LayoutNode c : children) {
            c.dump(sb, next);
        }
    }

    /** Every node of the tree, this one first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    /** An icon's image name (e.g. "Outlined.Delete") when it has no description, else null. */
    public String imageName() {
        Object image = extras.get("image");
        return label == null && image instanceof vector.ImageVector ? ((vector.ImageVector) image).name : null;
    }

    /** The first node whose text, label, value, test tag or (undescribed) icon name is exactly s, else the first that contains it; null if none. */
    public LayoutNode find(String s) {
        List<LayoutNode> nodes = all();
        for (LayoutNode n : nodes) {
            if (s.equals(n.text) || s.equals(n.label) || s.equals(n.testTag) || s.equals(n.imageName())) {
                return n;
            }
        }
        for (LayoutNode n : nodes) {
            if ((n.text != null && n.text.contains(s)) || (n.label != null && n.label.contains(s))) {
                return n;
            }
        }
        return null;
    }

    /** This node, or the nearest node above it, that reacts to a click. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null || n.onCheckedChange != null) {
                return n;
            }
        }
        return null;
    }

    /** The text field this node labels: itself, the nearest one above it, or the first one inside the nearest node above it that holds one. */
    public LayoutNode fieldTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return n;
            }
            for (LayoutNode m : n.all()) {
                if (m.onValueChange != null) {
                    return m;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return role + (text != null ? " \"" + text + "\"" : "") + (label != null ? " [" + label + "]" : "");
    }
}
