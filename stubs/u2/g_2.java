// Stand-in for Compose UI's ComposeUiNode.Companion under the shrunk name u2.g_2 (d is the companion object the inlined layouts touch).
package u2;

public class g_2 {
    public static final Object d = new g_2();
}
