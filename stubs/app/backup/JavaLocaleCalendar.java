// Stand-in for Compose material3's CalendarModelImpl (java.time) under the name app.backup.JavaLocaleCalendar: today, the month of an instant or a date, and parsing a date with a pattern; all in UTC.
package app.backup;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class JavaLocaleCalendar extends LocaleCalendar {
    public JavaLocaleCalendar(Locale locale) {
        super(locale);
    }

    static long startOf(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    static CalendarDate dateOf(LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), startOf(date));
    }

    @Override
    public CalendarPeriod getPeriod(long timestamp) {
        return indexOf(Instant.ofEpochMilli(timestamp).atZone(ZoneOffset.UTC).toLocalDate());
    }

    @Override
    public CalendarDate getToday() {
        return dateOf(LocalDate.now());
    }

    /** The date text in pattern, or null when it does not parse. */
    @Override
    public CalendarDate parse(String text, String pattern, Locale locale) {
        try {
            return dateOf(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The month of date. */
    public CalendarPeriod indexOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new CalendarPeriod(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), startOf(first));
    }
}
