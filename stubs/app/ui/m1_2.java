// Stand-in for material3's chips under the shrunk name app.ui.m1_2 (e FilterChip, see a1.m1_2; b SuggestionChip: onClick, label, modifier, enabled, icon, ...).
package app.ui;

import material.Widgets;

public class m1_2 extends a1.m1_2 {
    /** A chip with onClick, its label and icon; bit 3 of defaults leaves enabled at its default (true). */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        Widgets.selectable(composer, Widgets.CHIP, "chip", false, onClick, modifier, (defaults & 8) != 0 || enabled, icon,
                label);
    }
}
