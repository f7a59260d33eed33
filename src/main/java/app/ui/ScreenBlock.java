package app.ui;

import material.Widgets;

/**
 * Material's NavigationBarItem under the name its restart lambda calls: (row scope, selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed); a
 * "navitem" (see material.Widgets.navItem).
 */
public final class ScreenBlock {
    private ScreenBlock() {
    }

    public static void render(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Widgets.navItem(composer, selected, onClick, icon, modifier, enabled, label);
    }
}
