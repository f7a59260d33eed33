// Stand-in for Compose UI's modifier nodes: a modifier element that gives the layout node what a user reads or does (text, role, handlers).
package androidx.compose.ui.node;

public interface NodeProps {
    void apply(LayoutNode node);
}
