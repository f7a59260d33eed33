// Stand-in for Compose material3 composables under the name app.backup.ContentComposables: card (content with a colour and text style, see app.ui.ContentStyles), label (content with a content colour: nothing is drawn, so it runs the content) and scaffold (a Scaffold, see material.Widgets).
package app.backup;

import material.Widgets;

public class ContentComposables {
    public static void card(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        app.ui.ContentStyles.provideStyledContent(contentColor, textStyle, content, composer, changed);
    }

    public static void label(long contentColor, Object content, Object composer, int changed) {
        Widgets.slot(content, composer);
    }

    /**
     * A Scaffold: the top bar (or, without one, a top bar with the title and navigation icon) when showTopBar, the
     * content with its padding, the bottom bar when showBottomBar, the snackbar host, and the FAB when showFab.
     */
    public static void scaffold(ScaffoldState state, CharSequence title, Object navIcon, Object colors, Object content,
            Object topBar, Object bottomBar, Object snackbar, boolean showTopBar, boolean showBottomBar, boolean showFab,
            Object flow, Object colorScheme, Object chipStyle, Object fab, Object composer, int changed, int defaults) {
        Object bar = !showTopBar ? null : topBar != null ? topBar
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.topBar(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Widgets.text(c2, title, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, navIcon, null);
                    return kotlin.Unit.INSTANCE;
                };
        Widgets.scaffold(composer, null, bar, showBottomBar ? bottomBar : null, snackbar, showFab ? fab : null, content);
    }
}
