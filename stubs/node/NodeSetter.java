// Stand-in for Compose UI's ComposeUiNode setters under the name node.NodeSetter (see u2.d_2).
package node;

public class NodeSetter extends u2.d_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
