package app.overview;

import app.budget.BudgetView;
import app.transactions.form.TransactionFormKt;

/**
 * The quick entry of the home screen: the card where an entry is typed or spoken (and reviewed
 * before it is saved), then the hint below it. Both are the transaction form's own composables.
 */
public final class OverviewSections {
    private OverviewSections() {
    }

    /** The quick entry card (TransactionFormKt.showDetailsContent). */
    public static void Header(BudgetView view, Object modifier, e1.i0_2 composer, int changed) {
        TransactionFormKt.showDetailsContent(view, ui.AnyModifier.wrap(modifier), composer, changed);
    }

    /** The hint below it (TransactionFormKt.showInputHint). */
    public static void Footer(Object modifier, e1.i0_2 composer, int changed) {
        TransactionFormKt.showInputHint(ui.AnyModifier.wrap(modifier), composer, changed);
    }
}
