// Stand-in for Compose animation's AnimatedVisibility under its shrunk name u.z_2 (c the RowScope form, b the plain one): composes content while visible, in a group of its own (nothing is animated).
package u;
public class z_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        composition.i0_2 c = (composition.i0_2) composer;
        c.startGroupWith(-1420195301, null);
        if (visible) {
            material.Widgets.slot(content, composer, material.Widgets.boxScope());
        }
        c.endGroupNow();
    }
}
