package app.debt;

/** A debt's progress and its action buttons (pay, pay off, update the balance, edit): FlowRowSection under the name the debt screen gives it. */
public final class LoanProgressContent extends FlowRowSection {
    public LoanProgressContent(app.budget.DebtInfo info, composition.MutableState tab, app.finance.model.Debt debt, theme.AppColors viewModel, int kind) {
        super(info, tab, debt, viewModel, kind);
    }
}
