/*
 * Captures a month's cash position at a given day: what came in and went out so far, what is
 * scheduled, pending bills and debts, a daily rate with a projected variable spend, and a series.
 * net() combines these into the month-end balance that projected() exposes. The model.Forecast
 * superclass receives only daysInMonth and the two so-far totals.
 */
package app.budget;

import app.ui.TextUtils2;
import java.time.YearMonth;
import java.util.ArrayList;

public final class MonthForecast extends model.Forecast {
    public final YearMonth ym;
    /**
     * dayOfMonth is stored and compared but not used by net(). The superclass gets daysInMonth
     * instead.
     */
    public final int dayOfMonth;
    public final int daysInMonth;
    public final long incomeSoFar;
    public final long expenseSoFar;
    public final long scheduledIncome;
    public final long scheduledExpense;
    public final long pendingBillsIncome;
    public final long pendingBillsExpense;
    public final long pendingDebts;
    /**
     * dailyRate is only stored. net() subtracts projectedVariable, and neither value is computed
     * from the other here.
     */
    public final long dailyRate;
    public final long projectedVariable;
    /**
     * A plain flag kept for callers. It takes part in equals and hashCode.
     */
    public final boolean usedHistory;
    /**
     * Held by reference as a raw ArrayList. Its contents take part in equals and hashCode, so
     * changing the list later changes both results.
     */
    public final ArrayList series;

    public MonthForecast(YearMonth ym, int dayOfMonth, int daysInMonth, long incomeSoFar, long expenseSoFar, long scheduledIncome, long scheduledExpense, long pendingBillsIncome, long pendingBillsExpense, long pendingDebts, long dailyRate, long projectedVariable, boolean usedHistory, ArrayList series) {
        super(daysInMonth, incomeSoFar, expenseSoFar);
        this.ym = ym;
        this.dayOfMonth = dayOfMonth;
        this.daysInMonth = daysInMonth;
        this.incomeSoFar = incomeSoFar;
        this.expenseSoFar = expenseSoFar;
        this.scheduledIncome = scheduledIncome;
        this.scheduledExpense = scheduledExpense;
        this.pendingBillsIncome = pendingBillsIncome;
        this.pendingBillsExpense = pendingBillsExpense;
        this.pendingDebts = pendingDebts;
        this.dailyRate = dailyRate;
        this.projectedVariable = projectedVariable;
        this.usedHistory = usedHistory;
        this.series = series;
    }

    /**
     * Adds the three inflows and subtracts the five outflows. For example, 5,000 so far + 1,000
     * scheduled + 0 pending in, against 2,000 + 500 + 300 + 200 debts + 800 variable out, gives
     * 6,000 − 3,800 = 2,200. A negative result means outflows exceed inflows. Long arithmetic
     * wraps without error on overflow.
     */
    public final long net() {
        long j = this.incomeSoFar + this.scheduledIncome + this.pendingBillsIncome;
        return j - (this.expenseSoFar + this.scheduledExpense + this.pendingBillsExpense + this.pendingDebts + this.projectedVariable);
    }

    /** The balance expected at the month's end: net(). */
    @Override
    public final long projected() {
        return net();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthForecast)) {
            return false;
        }
        // Compares all fourteen fields, starting with ym and ending with the series list. ym must
        // be non-null because equals is called on it directly.
        MonthForecast that = (MonthForecast) other;
        if (!this.ym.equals(that.ym)) {
            return false;
        }
        if (this.dayOfMonth != that.dayOfMonth) {
            return false;
        }
        if (this.daysInMonth != that.daysInMonth) {
            return false;
        }
        if (this.incomeSoFar != that.incomeSoFar) {
            return false;
        }
        if (this.expenseSoFar != that.expenseSoFar) {
            return false;
        }
        if (this.scheduledIncome != that.scheduledIncome) {
            return false;
        }
        if (this.scheduledExpense != that.scheduledExpense) {
            return false;
        }
        if (this.pendingBillsIncome != that.pendingBillsIncome) {
            return false;
        }
        if (this.pendingBillsExpense != that.pendingBillsExpense) {
            return false;
        }
        if (this.pendingDebts != that.pendingDebts) {
            return false;
        }
        if (this.dailyRate != that.dailyRate) {
            return false;
        }
        if (this.projectedVariable != that.projectedVariable) {
            return false;
        }
        if (this.usedHistory != that.usedHistory) {
            return false;
        }
        return this.series.equals(that.series);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, with multiplier 31. The series list's
        // hash is added last with no trailing multiply.
        int result = this.ym.hashCode() * 31;
        int result2 = TextUtils2.hashWithInt(this.dayOfMonth, result, 31);
        int result3 = TextUtils2.hashWithInt(this.daysInMonth, result2, 31);
        int result4 = TextUtils2.hashWithLong(result3, 31, this.incomeSoFar);
        int result5 = TextUtils2.hashWithLong(result4, 31, this.expenseSoFar);
        int result6 = TextUtils2.hashWithLong(result5, 31, this.scheduledIncome);
        int result7 = TextUtils2.hashWithLong(result6, 31, this.scheduledExpense);
        int result8 = TextUtils2.hashWithLong(result7, 31, this.pendingBillsIncome);
        int result9 = TextUtils2.hashWithLong(result8, 31, this.pendingBillsExpense);
        int result10 = TextUtils2.hashWithLong(result9, 31, this.pendingDebts);
        int result11 = TextUtils2.hashWithLong(result10, 31, this.dailyRate);
        int result12 = TextUtils2.hashWithLong(result11, 31, this.projectedVariable);
        int result13 = TextUtils2.hashWithBoolean(result12, 31, this.usedHistory);
        return this.series.hashCode() + result13;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("MonthForecast(ym=").append(this.ym);
        object.append(", dayOfMonth=").append(this.dayOfMonth);
        object.append(", daysInMonth=").append(this.daysInMonth);
        object.append(", incomeSoFar=").append(this.incomeSoFar);
        // Each appendLabeled call carries the next field's label, and the line after it appends
        // that field's value alone. Keep each pair together when adding or moving fields.
        TextUtils2.appendLabeled(object, ", expenseSoFar=", this.expenseSoFar, ", scheduledIncome=");
        object.append(this.scheduledIncome);
        TextUtils2.appendLabeled(object, ", scheduledExpense=", this.scheduledExpense, ", pendingBillsIncome=");
        object.append(this.pendingBillsIncome);
        TextUtils2.appendLabeled(object, ", pendingBillsExpense=", this.pendingBillsExpense, ", pendingDebts=");
        object.append(this.pendingDebts);
        TextUtils2.appendLabeled(object, ", dailyRate=", this.dailyRate, ", projectedVariable=");
        object.append(this.projectedVariable);
        object.append(", usedHistory=").append(this.usedHistory);
        object.append(", series=").append(this.series);
        object.append(")");
        return object.toString();
    }
}
