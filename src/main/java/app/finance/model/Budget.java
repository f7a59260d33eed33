/*
 * Pairs a category id with a spending limit as an immutable value with field-by-field equality.
 */
package app.finance.model;

public final class Budget {

    public final long categoryId;

    public final long limitAmount;

    public Budget(long categoryId, long limitAmount) {
        this.categoryId = categoryId;
        this.limitAmount = limitAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Budget)) {
            return false;
        }
        Budget budget = (Budget) obj;
        if (this.categoryId != budget.categoryId) {
            return false;
        }
        return this.limitAmount == budget.limitAmount;
    }

    @Override
    public final int hashCode() {
        // Example: categoryId 2 and limitAmount 500 give 2 * 31 + 500 = 562, since Long.hashCode
        // of a small non-negative long is the value itself.
        return Long.hashCode(this.limitAmount) + (Long.hashCode(this.categoryId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Budget(categoryId=");
        sb.append(this.categoryId);
        sb.append(", limitAmount=");
        sb.append(this.limitAmount);
        sb.append(")");
        return sb.toString();
    }

}
