package model;

/**
 * The month's forecast as the forecast gauge reads it: days in the month, income and expense so
 * far, and the projected balance at the month's end. app.budget.MonthForecast is the forecast itself.
 */
public abstract class Forecast {
    public final int days;
    public final long income;
    public final long expense;

    protected Forecast(int days, long income, long expense) {
        this.days = days;
        this.income = income;
        this.expense = expense;
    }

    /** Balance expected at the end of the month. */
    public abstract long projected();
}
