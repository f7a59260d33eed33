/*
 * Immutable set of the app's own colour roles beyond the standard scheme: income, expense and
 * warning, each with a container colour and a colour for content drawn on that container, plus a
 * flag for which mode the set serves. The constructor fills both the named fields and their alias
 * fields, so readers can use either name. Equality, hashing and the text form are all built from
 * the ten constructor arguments only.
 */
package app.theme;

import app.ui.TextUtils2;

import graphics.Color2;

public final class CryoColors {
    public final long income;
    public final long incomeContainer;
    public final long onIncomeContainer;
    public final long expense;
    public final long expenseContainer;
    public final long onExpenseContainer;
    public final long warning;
    public final long warningContainer;
    public final long onWarningContainer;
    /**
     * True for the set meant for dark mode; equality and hashing count it, so a light and a dark
     * set with identical colours are still unequal.
     */
    public final boolean isDark;
    // The same roles under the other names their readers use.
    public final long success, successContainer, positive, negative, alertBackground, alertContent;

    /**
     * Every alias is derived here from the primary arguments, so two instances built from equal
     * arguments also agree on every alias.
     */
    public CryoColors(long income, long incomeContainer, long onIncomeContainer, long expense, long expenseContainer, long onExpenseContainer, long warning, long warningContainer, long onWarningContainer, boolean isDark) {
        this.income = income;
        this.incomeContainer = incomeContainer;
        this.onIncomeContainer = onIncomeContainer;
        this.expense = expense;
        this.expenseContainer = expenseContainer;
        this.onExpenseContainer = onExpenseContainer;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.isDark = isDark;
        // Chained assignment: success and positive both take the income colour.
        this.success = this.positive = income;
        this.successContainer = incomeContainer;
        this.negative = expense;
        this.alertBackground = warningContainer;
        this.alertContent = onWarningContainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryoColors)) {
            return false;
        }
        CryoColors cryoColors = (CryoColors) other;
        // Aliases are left out of the comparison because they are copies of the fields compared
        // here; colours go through Color2.areEqual and the flag through plain ==.
        return Color2.areEqual(this.income, cryoColors.income) && Color2.areEqual(this.incomeContainer, cryoColors.incomeContainer) && Color2.areEqual(this.onIncomeContainer, cryoColors.onIncomeContainer) && Color2.areEqual(this.expense, cryoColors.expense) && Color2.areEqual(this.expenseContainer, cryoColors.expenseContainer) && Color2.areEqual(this.onExpenseContainer, cryoColors.onExpenseContainer) && Color2.areEqual(this.warning, cryoColors.warning) && Color2.areEqual(this.warningContainer, cryoColors.warningContainer) && Color2.areEqual(this.onWarningContainer, cryoColors.onWarningContainer) && this.isDark == cryoColors.isDark;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Starts from the income hash times 31 and folds in the other eight colours one mix call
        // at a time, each with 31, then adds the boolean hash of isDark.
        return Boolean.hashCode(this.isDark) + TextUtils2.mix(TextUtils2.mix(TextUtils2.mix(TextUtils2.mix(TextUtils2.mix(TextUtils2.mix(TextUtils2.mix(TextUtils2.mix(Long.hashCode(this.income) * 31, 31, this.incomeContainer), 31, this.onIncomeContainer), 31, this.expense), 31, this.expenseContainer), 31, this.onExpenseContainer), 31, this.warning), 31, this.warningContainer), 31, this.onWarningContainer);
    }

    @Override
    public final String toString() {
        // Lists the ten primary values in constructor order, with each colour formatted by
        // Color2.asString; the alias fields are not printed.
        return "CryoColors(income=" + Color2.asString(this.income) + ", incomeContainer=" + Color2.asString(this.incomeContainer) + ", onIncomeContainer=" + Color2.asString(this.onIncomeContainer) + ", expense=" + Color2.asString(this.expense) + ", expenseContainer=" + Color2.asString(this.expenseContainer) + ", onExpenseContainer=" + Color2.asString(this.onExpenseContainer) + ", warning=" + Color2.asString(this.warning) + ", warningContainer=" + Color2.asString(this.warningContainer) + ", onWarningContainer=" + Color2.asString(this.onWarningContainer) + ", isDark=" + this.isDark + ")";
    }
}
