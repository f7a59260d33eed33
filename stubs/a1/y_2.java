// Stand-in for several material3 composables under their shrunk class a1.y_2: b Button, m OutlinedButton, r FilledTonalButton, g TextButton, j/h IconButton (j with a defaults mask), k/p clickable Surface, i HorizontalDivider (nothing), n TabRow, o SnackbarHost; w/y are MaterialTheme.colorScheme/typography; B a motion-scheme spec.
package a1;

import material.Widgets;

public class y_2 {
    /** enabled, unless bit 4 of defaults says it was left to its default (true). */
    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        Widgets.button(composer, onClick, modifier, enabled, content);
    }

    public static void k(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Object composer, Object changed) {
        Widgets.container(composer, onClick, modifier, enabled, content, null);
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, Object changed) {
        Widgets.container(composer, onClick, modifier, enabled, content, null);
    }

    /** HorizontalDivider: nothing a user reads. */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void n(Object selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Widgets.container(composer, null, modifier, true, tabs, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void o(ec hostState, Object modifier, Object snackbar, Object composer, int changed) {
        hostState.host(composer, modifier);
    }

    public static p1_2 w(Object composer) {
        return (p1_2) Widgets.c(composer).consume(q1_2.a);
    }

    public static re y(Object composer) {
        return (re) Widgets.c(composer).consume(se.a);
    }

    /** MaterialTheme.motionScheme's spec for a key: a plain spec (nothing is animated). */
    public static v.b1_2 B(Object key, Object composer) {
        return new v.b1_2();
    }
}
