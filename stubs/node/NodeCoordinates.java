// Stand-in for Compose UI's NodeCoordinator (a node's layout coordinates) under the name node.NodeCoordinates.
package node;

public class NodeCoordinates {
}
