package app.ui;

import material.Widgets;

/**
 * Parts of material's date picker: the spacing of its calendar's month list (defaults, 24 dp), the
 * month navigation row (the year button, then the previous and next month buttons, each enabled
 * when that month exists) and a header slot (its title, then its content).
 */
public final class DatePicker {
    /** The space between the calendar's months, in dp. */
    public static final Object defaults = 24f;

    private DatePicker() {
    }

    /** The month navigation: the year button shows yearText and opens the year list. */
    public static void render(Object modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible,
            String yearText, Object onNext, Object onPrevious, Object onYearPicker, Object colors, Object composer,
            int changed) {
        Widgets.emit(composer, Widgets.LAYOUT, "layout", modifier, null, () -> {
            Widgets.button(composer, onYearPicker, null, true, label(yearText));
            if (!yearPickerVisible) {
                Widgets.button(composer, onPrevious, null, previousAvailable, null);
                Widgets.button(composer, onNext, null, nextAvailable, null);
            }
        });
    }

    /** A header of the picker: its title, then its content (colours and height are not kept). */
    public static void render(Object title, long containerColor, long contentColor, float height, Object content,
            Object composer, int changed) {
        Widgets.emit(composer, Widgets.LAYOUT, "layout", null, null, () -> {
            Widgets.slot(title, composer);
            Widgets.slot(content, composer);
        });
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, f) -> {
            Widgets.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
