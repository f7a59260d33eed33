package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * What the first-run setup (onboarding) collects on its pages: the user's name, the main account
 * with its current balance, and the optional "Carteira" account and credit card. The setup button
 * (app.debt.RetryLaunch) moves through the pages and, on the last one, saves these values
 * (app.debt.BalanceSyncContinuation).
 */
public final class SetupState {
    /** The page shown: 0 welcome, 1 features, 2 name and main account, 3 optional accounts. */
    public final e1.k1_2 step = new e1.k1_2(0);
    /** How the user wants to be called. */
    public final SnapshotMutableStateImpl userName = new SnapshotMutableStateImpl("");
    /** The name of the main account (blank gives "Conta principal"). */
    public final SnapshotMutableStateImpl accountName = new SnapshotMutableStateImpl("");
    /** Whether the current balance of the main account is negative. */
    public final SnapshotMutableStateImpl negative = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** The current balance of the main account, in cents, without its sign. */
    public final e1.l1_2 balance = new e1.l1_2(0L);
    /** Whether a "Carteira" (cash) account is created too. */
    public final SnapshotMutableStateImpl addCash = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** Whether a credit card is created too. */
    public final SnapshotMutableStateImpl addCard = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl cardName = new SnapshotMutableStateImpl("");
    /** The card's limit, in cents. */
    public final e1.l1_2 cardLimit = new e1.l1_2(0L);
    public final e1.k1_2 dueDay = new e1.k1_2(10);
    public final e1.k1_2 closingDay = new e1.k1_2(3);
    /** Whether anything was filled in on the name and account page (else its button offers to skip it). */
    public final SnapshotMutableStateImpl filled = new SnapshotMutableStateImpl(Boolean.FALSE);

    /** Sets a text or switch of this state and notes that the page was filled in. */
    public void set(SnapshotMutableStateImpl state, Object value) {
        state.setValue(value);
        filled.setValue(Boolean.TRUE);
    }
}
