/*
 * Pairs a category with its spending limit and the amount spent, and derives the share of the
 * limit used and the money left. SortComparator id 1 orders these objects by usageRatio.
 */
package app.budget;

import app.finance.model.Category;
import app.ui.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/** Budget limit of a category against the amount spent. */
public final class BudgetUsage {
    public final Category category;
    public final long limit;
    public final long spent;
    // The names the screens use for the same values.
    public final Category budget;
    public final Category entry;
    public final long planned;

    public BudgetUsage(Category category, long limit, long spent) {
        this.category = category;
        this.limit = limit;
        this.spent = spent;
        this.budget = category;
        this.entry = category;
        this.planned = limit;
    }

    /**
     * The ratio is not capped: a limit of 400 and spent of 500 give 1.25. A limit of zero or below
     * returns 0 instead of dividing.
     */
    public final float usageRatio() {
        long limit = this.limit;
        if (limit > 0) {
            return ((float) this.spent) / ((float) limit);
        }
        return 0.0f;
    }

    public final long remaining() {
        // Goes negative when spending is over budget, e.g. 400 - 500 = -100.
        return this.limit - this.spent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BudgetUsage)) return false;
        BudgetUsage budgetUsage = (BudgetUsage) o;
        // Compares only category, limit and spent, because the alias fields mirror these and add
        // nothing.
        return !Intrinsics.areEqual(this.category, budgetUsage.category) ? false : this.limit == budgetUsage.limit ? this.spent == budgetUsage.spent : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.spent) + TextUtils2.hashLong(this.category.hashCode() * 31, 31, this.limit);
    }

    @Override
    public final String toString() {
        return "BudgetUsage(category=" + this.category + ", limit=" + this.limit + ", spent=" + this.spent + ")";
    }
}
