// Stand-in for material3's IconButton, Button and TabRow under the shrunk name app.ui.y_2: f and j (onClick, modifier, enabled, colors, interactionSource, content, composer, changed) emit a "button", m (onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) a "button", n (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) a "layout" holding the tabs (see material.Widgets).
package app.ui;

public class y_2 {
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        material.Widgets.button(composer, onClick, modifier, true, content);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        material.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        material.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void n(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        material.Widgets.container(composer, null, modifier, true, tabs, null);
    }
}
