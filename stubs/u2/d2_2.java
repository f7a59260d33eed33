// Stand-in for Compose's Applier (what the composer builds nodes with) under the name u2.d2_2 (see androidx.compose.ui.node.UiApplier).
package u2;

public interface d2_2  {
}
