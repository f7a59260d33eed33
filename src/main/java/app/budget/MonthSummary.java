/*
 * Holds a month's income, expense, invested, saved and borrowed amounts. It derives two more at
 * construction: total as income minus expense, and savedToGoals as a copy of saved.
 */
package app.budget;

import app.ui.TextUtils2;

public final class MonthSummary {
    public final long income;
    public final long expense;
    public final long invested;
    public final long saved;
    public final long borrowed;
    /** The month's balance, income minus expense. */
    public final long total;
    /**
     * Always equal to saved, since it is set from the same argument and never changes.
     */
    public final long savedToGoals;

    /**
     * The derived fields are fixed here. For example, income 3,000 and expense 1,200 give total
     * 1,800, whatever invested, saved or borrowed are.
     */
    public MonthSummary(long income, long expense, long invested, long saved, long borrowed) {
        this.income = income;
        this.expense = expense;
        this.invested = invested;
        this.saved = saved;
        this.borrowed = borrowed;
        this.total = income - expense;
        this.savedToGoals = saved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthSummary)) {
            return false;
        }
        // Only the five constructor inputs are compared. total and savedToGoals follow from them,
        // so equal inputs imply equal derived fields, and hashCode can skip them too.
        MonthSummary that = (MonthSummary) other;
        if (this.income != that.income) {
            return false;
        }
        if (this.expense != that.expense) {
            return false;
        }
        if (this.invested != that.invested) {
            return false;
        }
        if (this.saved != that.saved) {
            return false;
        }
        return this.borrowed == that.borrowed;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.income) * 31;
        int wrapped = TextUtils2.hashWithLong(result, 31, this.expense);
        int wrapped2 = TextUtils2.hashWithLong(wrapped, 31, this.invested);
        int result4 = TextUtils2.hashWithLong(wrapped2, 31, this.saved);
        return Long.hashCode(this.borrowed) + result4;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("MonthSummary(income=").append(this.income);
        object.append(", expense=").append(this.expense);
        // toString also leaves out the two derived fields.
        TextUtils2.appendLabeled(object, ", invested=", this.invested, ", saved=");
        object.append(this.saved);
        object.append(", borrowed=").append(this.borrowed);
        object.append(")");
        return object.toString();
    }
}
