package app.ui;

import material.Widgets;

/**
 * A screen's frame: its top content, then the body, which gets the padding values the frame was
 * given.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void screenLayout(Object content, Object body, Object padding, Object composer, int changed) {
        Widgets.emit(composer, Widgets.LAYOUT, "layout", null, null, () -> {
            Widgets.slot(content, composer);
            Widgets.slot(body, composer, padding);
        });
    }
}
