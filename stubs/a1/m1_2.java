// Stand-in for material3's chips under the shrunk class a1.m1_2: e FilterChip (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...) emits a "chip"; f a chip with onClick (AssistChip/SuggestionChip body); d a chip's content row (leading icon, then label).
package a1;

import material.Widgets;

public class m1_2 {
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer,
            int changed, int defaults) {
        Widgets.selectable(composer, Widgets.CHIP, "chip", selected, onClick, modifier, (defaults & 16) != 0 || enabled,
                leadingIcon, label, trailingIcon);
    }

    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Object composer, Object changed) {
        Widgets.selectable(composer, Widgets.CHIP, "chip", false, onClick, modifier, enabled, leadingIcon, label);
    }

    public static void d(Object label, Object labelStyle, long labelColor, Object leadingIcon, long containerColor,
            long contentColor, float elevation, Object contentPadding, Object composer, int changed) {
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(label, composer, Widgets.rowScope());
    }
}
