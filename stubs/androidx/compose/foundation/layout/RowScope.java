// Stand-in for Compose foundation's RowScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
