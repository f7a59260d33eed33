// Stand-in for Compose foundation's FlowRowScope under the name layout.FlowScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package layout;

public interface FlowScope {
}
