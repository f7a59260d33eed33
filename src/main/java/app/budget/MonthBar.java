/*
 * Records one month's income and expense totals keyed by a YearMonth and forwards all three to the
 * model.BarEntry superclass. Equality covers the same three fields.
 */
package app.budget;

import app.ui.TextUtils2;
import java.time.YearMonth;
import v7.Intrinsics;

public final class MonthBar extends model.BarEntry {
    public final YearMonth ym;
    public final long income;
    public final long expense;

    public MonthBar(YearMonth ym, long income, long expense) {
        super(ym, income, expense);
        this.ym = ym;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthBar)) {
            return false;
        }
        MonthBar that = (MonthBar) other;
        // ym is compared first. hashCode calls ym.hashCode() directly, so ym must be non-null
        // before a bar is hashed or put in a hash-based collection.
        if (!Intrinsics.areEqual(this.ym, that.ym)) {
            return false;
        }
        if (this.income != that.income) {
            return false;
        }
        return this.expense == that.expense;
    }

    @Override
    public final int hashCode() {
        // Starts from ym, folds in income, then adds expense, in the same order that equals checks
        // them.
        int result = this.ym.hashCode() * 31;
        int result2 = TextUtils2.hashWithLong(result, 31, this.income);
        return Long.hashCode(this.expense) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("MonthBar(ym=").append(this.ym);
        object.append(", income=").append(this.income);
        object.append(", expense=").append(this.expense);
        object.append(")");
        return object.toString();
    }
}
