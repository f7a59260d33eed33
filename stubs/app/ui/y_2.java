// Stand-in for material3's IconButton under the shrunk name app.ui.y_2: f(onClick, modifier, enabled (left to its default), colors, interactionSource, content, composer, changed) emits a "button" (see material.Widgets).
package app.ui;

public class y_2 {
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        material.Widgets.button(composer, onClick, modifier, true, content);
    }
}
