package model;

import app.budget.DateFormats;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/** Month labels for the charts: app.budget.DateFormats under the name the charts use. */
public final class Dates {
    public static final DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;

    private Dates() {
    }

    /** "Abril de 2025". */
    public static String format(YearMonth month) {
        return DateFormats.formatYearMonth(month);
    }
}
