// Stand-in for Compose foundation's RowScope (a button's content) under the name foundation.ButtonScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package foundation;

public interface ButtonScope {
}
