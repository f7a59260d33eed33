package app.backup2;

import java.util.List;

/** The next five lists of a Snapshot, read together: yields, goals, bills, budgets and debts. */
public final class SnapshotScalars {
    public final List yields;
    public final List goals;
    public final List bills;
    public final List budgets;
    public final List debts;

    public SnapshotScalars(List yields, List goals, List bills, List budgets, List debts) {
        this.yields = yields;
        this.goals = goals;
        this.bills = bills;
        this.budgets = budgets;
        this.debts = debts;
    }
}
