// Stand-in for material3's Switch under its shrunk name app.ui.uc: a(checked, onCheckedChange, enabled, colors, composer, changed) emits a "switch" (a null handler leaves the toggle to the row around it).
package app.ui;

public class uc {
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer,
            int changed) {
        material.Widgets.toggle(composer, "switch", checked, onCheckedChange, null, true);
    }
}
