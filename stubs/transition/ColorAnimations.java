// Stand-in for Compose animation's animateColorAsState under the name transition.ColorAnimations.animate: a remembered State holding the target colour boxed (b2.v_2), in a group of its own (nothing is animated, so the target is reached at once).
package transition;

public class ColorAnimations {
    public static androidx.compose.runtime.SnapshotMutableStateImpl animate(long targetColor, Object animationSpec, Object composer) {
        composition.i0_2 c = (composition.i0_2) composer;
        c.startGroupWith(0x7c0a0001, null);
        androidx.compose.runtime.SnapshotMutableStateImpl state = composition.ComposerUtils.rememberUpdated(new b2.v_2(targetColor), c);
        c.endGroupNow();
        return state;
    }
}
