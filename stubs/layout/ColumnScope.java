// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package layout;

public interface ColumnScope {
}
