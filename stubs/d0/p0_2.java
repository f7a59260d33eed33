// Stand-in for Compose foundation's FlowRowScope under the name d0.p0_2; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package d0;

public interface p0_2 {
}
