// Stand-in for Compose foundation's Modifier.size(dp) under the name app.components.Arrangement2: a layout-only size element (nothing is measured).
package app.components;

public class Arrangement2 {
    public static ui.AnyModifier dp(int size) {
        return ui.AnyModifier.layout(ui.AnyModifier.empty(), "size", (float) size);
    }
}
