package app.debt;

/** A debt's payments and corrections, one row each: BudgetItemsRenderer under the name the debt screen gives it. */
public final class PaymentRowContent extends BudgetItemsRenderer {
    public PaymentRowContent(java.util.List items, app.budget.BudgetView view, app.nav.AppNavigator navigator, boolean showDates, theme.AppColors viewModel) {
        super(items, view, navigator, showDates, (viewmodel.AppViewModel) viewModel);
    }
}
