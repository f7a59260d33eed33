package app.debt;

/** One entry row of a group of the statement: ItemListContent under the name the statement gives it. */
public final class GroupTransactionRow extends ItemListContent {
    public GroupTransactionRow(java.util.List items, app.budget.BudgetView budgetView, app.nav.AppNavigator navigator, int kind) {
        super(items, budgetView, navigator, kind);
    }
}
