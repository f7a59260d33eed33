// Stand-in for material3's CalendarModel under its shrunk name b1.c0_2: c(text, pattern, locale) parses a typed date into a CalendarDate (UTC midnight millis), null when it is not a date.
package b1;

public class c0_2 {
    public b0_2 c(String text, String pattern, java.util.Locale locale) {
        try {
            java.time.format.DateTimeFormatter f = new java.time.format.DateTimeFormatterBuilder().parseStrict()
                    .appendPattern(pattern.replace("yyyy", "uuuu")).toFormatter(locale)
                    .withResolverStyle(java.time.format.ResolverStyle.STRICT);
            java.time.LocalDate d = java.time.LocalDate.parse(text, f);
            return new b0_2(d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
