// Stand-in for a composable that shows its content only while visible (AnimatedVisibility without the animation) under the name base.FlowUtil: show(visible, content, composer, changed).
package base;

public class FlowUtil {
    public static Object show(boolean visible, Object content, Object composer, int changed) {
        composition.i0_2 c = (composition.i0_2) composer;
        c.startGroupWith(visible ? 0x5e0a : 0x5e0b, null);
        if (visible) {
            material.Widgets.slot(content, composer);
        }
        c.endGroupNow();
        return null;
    }
}
