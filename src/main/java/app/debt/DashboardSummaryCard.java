package app.debt;

/** The greeting header of the home screen: HomeScreen mode 0 under the name the dashboard gives it. */
public final class DashboardSummaryCard extends HomeScreen {
    public DashboardSummaryCard(app.store.AppColors viewModel, app.backup2.AppSettings settings, app.nav.AppNavigator navigator, app.budget.BudgetView budgetView) {
        super(viewModel, settings, navigator, budgetView);
    }
}
