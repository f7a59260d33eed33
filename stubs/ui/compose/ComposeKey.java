// Stand-in for Compose UI's ComposeUiNode setters under the name ui.compose.ComposeKey: a nodes.ComposeKey (a Function2 (node, value) of one kind, see u2.d_2).
package ui.compose;

public class ComposeKey extends nodes.ComposeKey {
    public ComposeKey(int kind) {
        super(kind);
    }
}
