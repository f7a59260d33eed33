package app.ui2;

/** An account chosen in the account menu (see AccountId) under the name the menu gives it. */
public final class SelectedId extends AccountId {
    public SelectedId(long id) {
        super(id);
    }
}
