// Stand-in for Compose UI's ComposeUiNode setters under the name nodes.ComposeKey (see u2.d_2), the class of node.NodeUpdaters' setters.
package nodes;

public class ComposeKey extends node.ComposeKey {
    public ComposeKey(int kind) {
        super(kind);
    }
}
