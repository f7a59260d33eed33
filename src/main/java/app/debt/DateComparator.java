package app.debt;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * Orders dates: kind 3 puts the newest first (the days of the statement); any other kind the
 * oldest first.
 */
public final class DateComparator implements Comparator<Object> {
    public final int kind;

    public DateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = ((LocalDate) a).compareTo((LocalDate) b);
        return kind == 3 ? -order : order;
    }
}
