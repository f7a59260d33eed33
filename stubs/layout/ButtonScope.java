// Stand-in for Compose foundation's RowScope (a button's content) under the name layout.ButtonScope; the one scope object is androidx.compose.foundation.layout.LayoutScopeInstance.
package layout;

public interface ButtonScope {
}
