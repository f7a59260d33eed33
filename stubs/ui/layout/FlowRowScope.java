// Stand-in for Compose foundation's FlowRowScope under the name ui.layout.FlowRowScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package ui.layout;

public interface FlowRowScope {
}
