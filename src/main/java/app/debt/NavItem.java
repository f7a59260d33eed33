package app.debt;

import material.Widgets;

/** A menu item that navigates: its icon and label; a click runs its action. */
public final class NavItem {
    private NavItem() {
    }

    public static void render(Object icon, Object label, Object onClick, Object modifier, boolean unused, Object colors, long a, long b,
            Object padding, Object composer, int changed) {
        Widgets.menuItem(composer, label, onClick, modifier, true, icon, null);
    }
}
