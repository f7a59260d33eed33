// Stand-in for Compose foundation's Modifier.offset(x, y) with the default mask under the name foundation.LayoutKt (layout): a layout-only element.
package foundation;

public class LayoutKt {
    public static ui.AnyModifier layout(Object m, float x, float y, int mask) {
        return ui.AnyModifier.layout(m, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
