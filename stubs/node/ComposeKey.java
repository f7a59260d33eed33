// Stand-in for Compose UI's ComposeUiNode setters under the name node.ComposeKey (see u2.d_2).
package node;

public class ComposeKey extends node.NodeSetter {
    public ComposeKey(int kind) {
        super(kind);
    }
}
