package app.debt;

/** The month's spending day by day: MonthChart under the name the insights give it. */
public final class SpendingCardLambda extends MonthChart {
    public SpendingCardLambda(java.time.YearMonth month, long[] daily, app.budget.BudgetView view, composition.ValueState selectedDay, boolean upToToday) {
        super(month, daily, view, (e1.c1_2) selectedDay, upToToday);
    }
}
