// Stand-in for Compose UI's node init block under the name ui.compose.ComposeHook: a node.NodeCallback (a Function1 of the node with nothing to do here).
package ui.compose;

public class ComposeHook extends node.NodeCallback {
}
