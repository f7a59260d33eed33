package app.debt;

/** The header card of a debt's screen: SectionItemContent under the name the debt screen gives it. */
public final class LoanHeaderContent extends SectionItemContent {
    public LoanHeaderContent(long monthKey, boolean hideDue, app.budget.DebtInfo info, long amount, app.finance.model.Debt debt, boolean compact, theme.AppColors viewModel, app.nav.AppNavigator navigator, app.budget.BudgetView budgetView) {
        super(monthKey, hideDue, info, amount, debt, compact, (core.AppColors) viewModel, navigator, budgetView);
    }
}
