// Stand-in for material3's RadioButton under its shrunk name app.ui.ea: a(selected, onClick, enabled, colors, composer, changed) emits a "radio" (a null onClick leaves the click to the row around it).
package app.ui;

public class ea {
    /** The radio's stroke width (dp). */
    public static final float c = 2f;

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) {
        material.Widgets.selectable(composer, material.Widgets.TOGGLE, "radio", selected, onClick, null, true);
    }
}
