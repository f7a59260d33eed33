// Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory) under its shrunk name u2.e_2: a Function0 making a plain "layout" LayoutNode; its other names (node.ComposeEffect, node.NodeFactory, nodes.ComposeEffect, composition.ScopeHolder) extend it.
package u2;

public class e_2 implements functions.Action {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode("layout");
    }
}
