// Stand-in for material3's FilterChip and InputChip under the name components.Chips: each emits a "chip" (FilterChip hands on to a1.m1_2.e).
package components;

import material.Widgets;

public class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer,
            int changed, int defaults) {
        a1.m1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }

    /** InputChip: a chip that runs onClick, with its label and trailing icon inside. */
    public static void inputChip(Object onClick, Object label, Object modifier, boolean enabled, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed) {
        Widgets.selectable(composer, Widgets.CHIP, "chip", true, onClick, modifier, true, label, trailingIcon);
    }
}
