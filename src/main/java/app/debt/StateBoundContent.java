package app.debt;

/** The account type chips of the account form (the default kind): ComposeActions under the name the form gives it. */
public final class StateBoundContent extends ComposeActions {
    public StateBoundContent(e1.c1_2 state, int kind) {
        super(state, kind);
    }
}
