// Stand-in for Compose foundation's SelectableKt/ToggleableKt under their shrunk name j0.c_2: b is selectable (selected, onClick, enabled, role), c is toggleable (checked, onCheckedChange, role).
package j0;

import ui.AnyModifier;

public class c_2 {
    /** selectable(selected, enabled, role, onClick) with the default mask (bit 2: enabled is true). */
    public static AnyModifier b(Object m, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return AnyModifier.add(m, new AnyModifier.Selectable(selected, (mask & 2) != 0 || enabled, role, onClick));
    }

    /** toggleable(value, role, onValueChange). */
    public static AnyModifier c(Object m, boolean value, Object role, Object onValueChange) {
        return AnyModifier.add(m, new AnyModifier.Toggleable(value, true, role, onValueChange));
    }
}
