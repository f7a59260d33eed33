// Stand-in for Compose UI's node init block under the name node.NodeCallback (see u2.c_2), the class of node.NodeUpdaters.DEACTIVATION_CHECK.
package node;

public class NodeCallback extends node.ComposeKeyEvent {
}
