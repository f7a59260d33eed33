package app.ui;

import material.Widgets;

/**
 * Material's ListItem as ListItemContent replays it: modifier, headline, supporting text, leading
 * and trailing content, then the content; a row that composes them in order.
 */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void render(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            int maxLines, long textColor, long fillColor, Object shape, Object content, Object composer, int changed,
            int defaults) {
        Widgets.emit(composer, Widgets.LAYOUT, "layout", modifier, null, () -> {
            Widgets.slot(leading, composer);
            Widgets.slot(headline, composer);
            Widgets.slot(supporting, composer);
            Widgets.slot(trailing, composer);
            Widgets.slot(content, composer);
        });
    }
}
