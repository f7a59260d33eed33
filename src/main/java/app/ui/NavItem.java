package app.ui;

/**
 * A menu's item as the debt screen's menu calls it: render(icon, label, onClick, modifier, ...,
 * composer, changed) shows the label with the icon before it.
 */
public final class NavItem {
    private NavItem() {
    }

    public static void render(Object icon, Object label, Object onClick, Object modifier, boolean unused, Object badge,
            long containerColor, long contentColor, Object padding, Object composer, int changed) {
        material.Widgets.menuItem(composer, label, onClick, modifier, true, icon, null);
    }
}
