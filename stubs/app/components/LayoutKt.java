// Stand-in for Compose foundation's layout helpers (padding, Spacer) under the name app.components.LayoutKt; hands on to layout.LayoutKt.
package app.components;

public class LayoutKt {
    public static ui.AnyModifier padding(Object m, float start, int top, float end, float bottom, int mask) {
        return layout.LayoutKt.padding(m, start, top, end, bottom, mask);
    }

    public static ui.AnyModifier paddingAll(Object m, int all) {
        return layout.LayoutKt.padding(m, all);
    }

    public static Object spacer(Object composer, Object modifier) {
        return layout.LayoutKt.spacer(composer, modifier);
    }
}
