// Stand-in for material3's NavigationBarItem under the shrunk name app.ui.c9: b(row scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed) emits a "navitem" (see material.Widgets.navItem); the shrunk calls pass false where the library's default (enabled) applies, so items are always enabled.
package app.ui;

public class c9 {
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        material.Widgets.navItem(composer, selected, onClick, icon, modifier, true, label);
    }
}
