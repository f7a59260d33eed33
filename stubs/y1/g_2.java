// Stand-in for Compose UI's ClipKt and DrawModifierKt under their shrunk name y1.g_2: a is clip(shape), e is drawBehind/drawWithCache (nothing is drawn); both add a layout-only element.
package y1;

import ui.AnyModifier;

public class g_2 {
    public static AnyModifier a(Object m, Object shape) {
        return AnyModifier.layout(m, "clip", shape);
    }

    public static AnyModifier e(Object m, Object onDraw) {
        return AnyModifier.layout(m, "draw");
    }
}
