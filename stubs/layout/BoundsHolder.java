// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the name layout.BoundsHolder: the layout scope object with the node's density.
package layout;

public class BoundsHolder extends androidx.compose.foundation.layout.LayoutScopeInstance {
    public final Object density;

    public BoundsHolder(Object node, Object density) {
        this.density = density;
    }
}
