// Stand-in for Compose foundation's Modifier.selectable(selected, enabled, role, onClick) under the name selection.Selectables (see j0.c_2.b).
package selection;

public class Selectables {
    public static ui.AnyModifier selectable(Object m, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return j0.c_2.b(m, selected, enabled, role, onClick, mask);
    }
}
