// Stand-in for Compose foundation's Modifier.clickable and Modifier.background under the name foundation.ModalSheetDefaults: the clickables give the node onClick, enabled and role; background adds a layout-only element.
package foundation;

import ui.AnyModifier;

public class ModalSheetDefaults {
    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 1: enabled is true). */
    public static AnyModifier sheetAction(Object m, boolean enabled, Object role, Object onClick, int mask) {
        return AnyModifier.add(m, new AnyModifier.Clickable((mask & 1) != 0 || enabled, role, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask (bit 4: enabled is true). */
    public static AnyModifier clickable(Object m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return AnyModifier.add(m, new AnyModifier.Clickable((mask & 4) != 0 || enabled, role, onClick, null));
    }

    /** background(color, shape). */
    public static AnyModifier modifierWithBackground(Object m, long color, Object shape) {
        return x.m_2.d(m, color, shape);
    }
}
