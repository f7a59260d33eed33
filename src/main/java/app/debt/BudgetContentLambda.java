package app.debt;

/** A dashboard card body (kind 8: the debts plan): DashboardSection under the name the debts card gives it. */
public final class BudgetContentLambda extends DashboardSection {
    public BudgetContentLambda(app.budget.BudgetView view, int kind) {
        super(view, kind);
    }
}
