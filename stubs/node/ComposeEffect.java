// Stand-in for Compose UI's ComposeUiNode.Constructor under the name node.ComposeEffect: the node factory (see u2.e_2).
package node;

public class ComposeEffect extends u2.e_2 {
}
