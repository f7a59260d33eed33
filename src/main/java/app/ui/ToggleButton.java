package app.ui;

import material.Widgets;

/**
 * Material's chips and buttons under the names the screens call them by: chip is SuggestionChip
 * (onClick, label, modifier, enabled, icon, shape, colors, elevation, border, composer, changed,
 * defaults), show is FilterChip (selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, composer, changed, defaults), each a "chip"; render is
 * a Button (modifier, onClick, enabled, content...). A set bit of defaults gives the parameter its
 * default (enabled: true).
 */
public final class ToggleButton {
    private ToggleButton() {
    }

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Widgets.selectable(composer, Widgets.CHIP, "chip", false, onClick, modifier, on, icon, label);
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Widgets.selectable(composer, Widgets.CHIP, "chip", selected, onClick, modifier, on, leadingIcon, label, trailingIcon);
    }

    public static void render(Object modifier, Object onClick, boolean enabled, Object content, Object shape, long color,
            Object label, Object style, Object textStyle, Object padding, Object layout, float size, Object insets,
            Object composer, int changed, int changed1) {
        Widgets.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Widgets.slot(content, c, scope);
            Widgets.slot(label, c, scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
