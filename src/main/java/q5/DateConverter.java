package q5;

import java.time.LocalDate;

/**
 * The database's type converter for dates: a LocalDate is stored as its epoch day, and NULL stays
 * null both ways.
 */
public class DateConverter {
    public DateConverter() {
    }

    /** The kind argument of the shared constructor is kept for its callers and not read. */
    public DateConverter(int kind) {
    }

    public static LocalDate toLocalDate(Long epochDay) {
        return epochDay == null ? null : LocalDate.ofEpochDay(epochDay);
    }

    public static Long fromLocalDate(LocalDate date) {
        return date == null ? null : date.toEpochDay();
    }
}
