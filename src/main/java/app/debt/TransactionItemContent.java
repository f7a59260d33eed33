/*
 * Re-invokes BackupSettingsKt.showConfirmDialog with all the captured arguments, so the same
 * dialog can be driven from this two-argument callback with only the composer supplied at call
 * time.
 */
package app.debt;

import app.budget.BudgetView;

public final class TransactionItemContent implements functions.BiCallback {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final BudgetView formatter;
    public final String label;
    public final Long dueDate;
    public final String actionLabel;
    public final u7.a_2 onClick;
    public final u7.f_2 content;
    public final String description;
    public final int changedBits;
    public final int defaultBits;

    public TransactionItemContent(String title, String subtitle, long amount, BudgetView formatter, String label, Long dueDate, String actionLabel, u7.a_2 onClick, u7.f_2 content, String description, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.formatter = formatter;
        this.label = label;
        this.dueDate = dueDate;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.content = content;
        this.description = description;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Number) obj2).intValue();
        // The changed flags go out with bit 0 forced on through changedBits | 1: for example, 4
        // becomes 5 and 5 stays 5. defaultBits is passed through unchanged.
        BackupSettingsKt.showConfirmDialog(this.title, this.subtitle, this.amount, this.formatter, this.label, this.dueDate, this.actionLabel, this.onClick, this.content, this.description, composer, e1.s_2.E(this.changedBits | 1), this.defaultBits);
        return g7.p_2.a;
    }
}
