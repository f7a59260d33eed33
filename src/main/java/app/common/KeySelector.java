package app.common;

/** The key of a list item (its id) for a lazy list, as the bill list names it (see selectors.KeySelector). */
public final class KeySelector extends selectors.KeySelector {
    public KeySelector(int kind) {
        super(kind);
    }
}
