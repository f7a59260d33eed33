// Stand-in for Compose's Applier (what the composer builds nodes with) under the name node.NodeApplier (see androidx.compose.ui.node.UiApplier).
package node;

public interface NodeApplier  {
}
