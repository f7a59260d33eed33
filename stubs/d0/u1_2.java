// Stand-in for Compose foundation's RowScope under the name d0.u1_2; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package d0;

public interface u1_2 {
}
