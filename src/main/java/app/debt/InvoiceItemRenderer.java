package app.debt;

/** One purchase row of an invoice: ItemListContent under the name the invoice screen gives it. */
public final class InvoiceItemRenderer extends ItemListContent {
    public InvoiceItemRenderer(java.util.List items, app.budget.BudgetView budgetView, app.nav.AppNavigator navigator, int kind) {
        super(items, budgetView, navigator, kind);
    }
}
