// Stand-in for Compose animation's animateDpAsState under the name animation.DpAnimations: nothing animates here, so the state holds the target (a units.DpValue) at once.
package animation;

public class DpAnimations {
    public static composition.State animate(float target, Object spec, Object composer) {
        return composition.ComposerUtils.rememberUpdated(new units.DpValue(target), composer);
    }
}
