package app.debt;

/** The content type of a lazy list of items (none): ListIndexAccessor under the name these lists give it. */
public final class ListContentType extends ListIndexAccessor {
    public ListContentType(int kind, Object items) {
        super(kind, (java.util.List) items);
    }
}
