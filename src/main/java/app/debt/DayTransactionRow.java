package app.debt;

/** One entry row of a day of the statement: ItemRenderer under the name the statement gives it. */
public final class DayTransactionRow extends ItemRenderer {
    public DayTransactionRow(java.util.ArrayList items, app.budget.BudgetView budgetView, app.nav.AppNavigator navigator, int kind) {
        super(items, budgetView, navigator, kind);
    }
}
