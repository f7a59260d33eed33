package app.debt;

/** The month result card of the statement: BalanceSummaryContent under the name the statement gives it. */
public final class MonthSummaryContent extends BalanceSummaryContent {
    public MonthSummaryContent(app.budget.MonthSummary summary, int kind) {
        super(summary, kind);
    }
}
