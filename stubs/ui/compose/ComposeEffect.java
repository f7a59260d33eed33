// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ui.compose.ComposeEffect: the node factory (a composition.ScopeHolder, making a plain "layout" LayoutNode).
package ui.compose;

public class ComposeEffect extends composition.ScopeHolder {
}
