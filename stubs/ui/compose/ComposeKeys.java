// Stand-in for Compose UI's ComposeUiNode.Companion updaters under the name ui.compose.ComposeKeys (the code's inlined layouts in app.ui2.FlowRowLambda): the node factory, the four setters of node.NodeUpdaters' kinds and the init block, under this package's classes.
package ui.compose;

public class ComposeKeys {
    public static final ComposeEffect factory = new ComposeEffect();
    public static final ComposeKey measurePolicy = new ComposeKey(u2.d_2.MEASURE_POLICY);
    public static final ComposeKey localMap = new ComposeKey(u2.d_2.LOCALS);
    public static final ComposeKey keyHash = new ComposeKey(u2.d_2.KEY_HASH);
    public static final ComposeHook keyHashApply = new ComposeHook();
    public static final ComposeKey modifier = new ComposeKey(u2.d_2.MODIFIER);
}
