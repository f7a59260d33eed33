package app.debt;

/** The card of recent entries of the home screen: CryoCardList under the name the dashboard gives it. */
public final class RecentTransactionsSection extends CryoCardList {
    public RecentTransactionsSection(java.util.List transactions, app.budget.BudgetView budgetView, app.nav.AppNavigator navigator, int kind) {
        super(transactions, budgetView, navigator, kind);
    }
}
