/*
 * Abstract base for locale-aware calendars that keeps the locale and an insertion-ordered map.
 * Subclasses supply period lookup for a timestamp, today's date and pattern-based parsing.
 */
package app.backup;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class LocaleCalendar {
    public final Locale locale;
    public final LinkedHashMap entries;

    public LocaleCalendar(Locale locale) {
        this.locale = locale;
        entries = new LinkedHashMap<>();
    }

    public abstract CalendarPeriod getPeriod(long timestamp);
    public abstract CalendarDate getToday();
    public abstract CalendarDate parse(String text, String pattern, Locale locale);
}
