// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ColorSchemeDefaults: the companion object the code's inlined layouts touch.
package node;

public class ColorSchemeDefaults {
    public static final Object companion = u2.g_2.d, defaults = companion, instance = companion;
}
