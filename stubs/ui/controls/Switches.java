// Stand-in under the name ui.controls.Switches.show for a composable of colours (ui.values.ButtonValues) and a checked flag (the restart of app.ui2.IconLambda's default kind, which nothing builds): taken as a read-only Switch, a "switch" node with checked and no handler (a guess).
package ui.controls;

public class Switches {
    public static Object show(Object colors, boolean checked, Object composer, int changed) {
        material.Widgets.toggle(composer, "switch", checked, null, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
