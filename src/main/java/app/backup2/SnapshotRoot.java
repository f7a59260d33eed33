package app.backup2;

import java.util.List;

/** The first five lists of a Snapshot, read together: accounts, cards, categories, entries and investments. */
public final class SnapshotRoot {
    public final List accounts;
    public final List cards;
    public final List categories;
    public final List transactions;
    public final List investments;

    public SnapshotRoot(List accounts, List cards, List categories, List transactions, List investments) {
        this.accounts = accounts;
        this.cards = cards;
        this.categories = categories;
        this.transactions = transactions;
        this.investments = investments;
    }
}
