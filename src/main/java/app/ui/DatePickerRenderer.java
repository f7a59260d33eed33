package app.ui;

/**
 * The content of material's DatePicker as its restart (FormFieldContent) replays it: the picker of
 * the state with its title and headline (see s4).
 */
public final class DatePickerRenderer {
    private DatePickerRenderer() {
    }

    public static void render(Object modifier, Long selectedMillis, Object dateFormatter, Object calendar, Object title,
            Object headline, DatePickerState state, Object colors, java.util.Locale locale, Object model,
            Object focusRequester, Object composer, int changed, int defaults) {
        s4.b(state, modifier, dateFormatter, colors, title, headline, null, composer, changed);
    }
}
