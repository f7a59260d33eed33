package app.debt;

/** The content type of the rows of a day (none): ListIndexAccessor under the name the statement gives it. */
public final class DayItemContentType extends ListIndexAccessor {
    public DayItemContentType(int kind, java.util.ArrayList items) {
        super(kind, items);
    }
}
