// Stand-in for Compose UI's ComposeUiNode.Constructor under the name node.NodeFactory: the node factory (see u2.e_2).
package node;

public class NodeFactory extends node.ComposeEffect {
}
