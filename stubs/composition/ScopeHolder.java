// Stand-in for Compose UI's ComposeUiNode.Constructor under the name composition.ScopeHolder: the node factory (see u2.e_2), the class of node.NodeUpdaters.CONSTRUCTOR.
package composition;

public class ScopeHolder extends nodes.ComposeEffect {
}
