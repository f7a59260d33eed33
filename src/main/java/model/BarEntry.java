package model;

import java.time.YearMonth;

/** One month's bar as the summary panel reads it: the month, its income and its expense. app.budget.MonthBar is the bar itself. */
public abstract class BarEntry {
    public final YearMonth date;
    public final long income;
    public final long expense;

    protected BarEntry(YearMonth date, long income, long expense) {
        this.date = date;
        this.income = income;
        this.expense = expense;
    }
}
