// Stand-in for Compose UI's TraversableNode under the name node.TraversableNode.
package node;

public class TraversableNode extends foundation.GestureNode {
}
