// Stand-in for Compose UI's ComposeUiNode.Constructor under the name nodes.ComposeEffect: the node factory (see u2.e_2).
package nodes;

public class ComposeEffect extends node.NodeFactory {
}
