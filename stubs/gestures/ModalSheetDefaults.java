// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the name gestures.ModalSheetDefaults: gives the node onClick, enabled and role.
package gestures;

import ui.AnyModifier;

public class ModalSheetDefaults {
    /** clickable with the default mask (bit 1: enabled is true). */
    public static AnyModifier clickable(Object m, boolean enabled, Object role, Object onClick, int mask) {
        return AnyModifier.add(m, new AnyModifier.Clickable((mask & 1) != 0 || enabled, role, onClick, null));
    }
}
