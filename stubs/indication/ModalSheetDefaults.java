// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled, role, onClick) under the name indication.ModalSheetDefaults (modalSheet): gives the node onClick, enabled and role.
package indication;

public class ModalSheetDefaults {
    public static ui.AnyModifier modalSheet(Object m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return ui.AnyModifier.add(m, new ui.AnyModifier.Clickable(enabled, role, onClick, null));
    }
}
