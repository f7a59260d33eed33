// Stand-in for Compose foundation's background, horizontalScroll and rememberScrollState under the name foundation.FoundationModifiers: layout-only elements (nothing is drawn or scrolled).
package foundation;

public class FoundationModifiers {
    public static ui.AnyModifier background(Object m, long color, Object shape) {
        return ui.AnyModifier.layout(m, "background", color, shape);
    }

    public static ui.AnyModifier horizontalScroll(Object m, Object state, boolean reverse) {
        return ui.AnyModifier.layout(m, "horizontalScroll", state);
    }

    /** The scroll state (a plain holder of the position 0). */
    public static Object rememberScroll(Object composer) {
        return ((composition.i0_2) composer).cache(false, (kotlin.jvm.functions.Function0<Object>) () -> new int[] {0});
    }
}
