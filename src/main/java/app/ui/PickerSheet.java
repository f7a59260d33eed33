package app.ui;

import material.Widgets;

/**
 * Material's ExtendedFloatingActionButton under the name the screens call it by: (text, icon,
 * onClick, modifier, expanded, shape, containerColor, contentColor, interactionSource, composer,
 * changed); a "button" showing its icon, then its text.
 */
public final class PickerSheet {
    private PickerSheet() {
    }

    public static void render(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object interaction, Object composer, int changed) {
        Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Widgets.slot(icon, c);
            Widgets.slot(text, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void show(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object interaction, Object composer, int changed) {
        render(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, interaction, composer, changed);
    }
}
