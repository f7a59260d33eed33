package app.debt;

/** The content type of a lazy list of items (none): ListIndexAccessor under the name these lists give it. */
public final class LabelContent extends ListIndexAccessor {
    public LabelContent(int kind, java.util.ArrayList items) {
        super(kind, items);
    }
}
