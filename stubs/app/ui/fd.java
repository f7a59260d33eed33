// Stand-in for material3's Tab under its shrunk name app.ui.fd: b(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed) emits a "tab" with its text inside.
package app.ui;

public class fd {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        material.Widgets.selectable(composer, material.Widgets.TAB, "tab", selected, onClick, modifier, true, text);
    }
}
