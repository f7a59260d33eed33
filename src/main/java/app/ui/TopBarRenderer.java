package app.ui;

import material.Widgets;

/**
 * Material's TopAppBar under the name the screens call it by: (title, modifier, navigationIcon,
 * actions, expandedHeight, colors, scrollBehavior, composer, changed); a "topbar" (see
 * material.Widgets.topBar).
 */
public final class TopBarRenderer {
    private TopBarRenderer() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object colors, ScrollBehavior scrollBehavior, Object composer, int changed) {
        Widgets.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
