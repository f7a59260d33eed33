package app.debt;

/**
 * The settings' entries section (the default account for new entries, then categories):
 * HomeScreen mode 1 under the name the settings give it.
 */
public final class DataSectionContent extends HomeScreen {
    public DataSectionContent(app.budget.BudgetView budgetView, app.backup2.AppSettings settings, theme.AppColors viewModel,
            app.nav.AppNavigator navigator) {
        super(budgetView, settings, viewModel, navigator);
    }
}
