package app.debt;

/** The budgets card of the home screen (one row per budget usage): PaymentListContent under the name the dashboard gives it. */
public final class BudgetSection extends PaymentListContent {
    public BudgetSection(java.util.List usages, app.backup2.AppSettings settings, int kind) {
        super(usages, settings, kind);
    }
}
