package app.debt;

/** The content type of the rows of a group (none): ListIndexAccessor under the name the statement gives it. */
public final class GroupItemContentType extends ListIndexAccessor {
    public GroupItemContentType(int kind, java.util.List items) {
        super(kind, items);
    }
}
