package app.lists;

/** The key of a list item (its id) for a lazy list, as the home screen's card list names it (see selectors.KeySelector). */
public final class ItemKeys extends selectors.KeySelector {
    public ItemKeys(int kind) {
        super(kind);
    }
}
