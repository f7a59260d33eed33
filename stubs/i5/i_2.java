// Stand-in for Navigation Compose's ComposeNavigator under its shrunk name i5.i_2 (c = isPopBackInProgress, always false here); androidx.navigation.compose.ComposeNavigator extends it.
package i5;

public class i_2 extends navigation.Navigator {
    public final e1.u2_2 c = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
