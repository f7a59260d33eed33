package app.nav;

import material.Widgets;

/** A row of a navigation menu that shows only its label. */
public final class LabelRow {
    private LabelRow() {
    }

    public static Object show(String label, Object composer, Object changed) {
        Widgets.text(composer, label, null);
        return null;
    }
}
