// Stand-in for Compose foundation's padding(start, top, end, bottom) with the default mask under the name layouts.LayoutKt (see d0.c_2).
package layouts;

public class LayoutKt {
    public static ui.AnyModifier padding(Object m, float start, Object top, float end, float bottom, int mask) {
        return d0.c_2.B(m, start, top instanceof Number ? ((Number) top).floatValue() : 0f, end, bottom, mask);
    }
}
