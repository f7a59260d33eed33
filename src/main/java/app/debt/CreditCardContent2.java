package app.debt;

/** The body of a credit card's card in the wallet: CreditLimitCard under the name the wallet gives it. */
public final class CreditCardContent2 extends CreditLimitCard {
    public CreditCardContent2(app.finance.model.CreditCard card, app.budget.BudgetView budgetView, app.backup2.AppSettings settings, app.budget.AccountRef account, app.budget.Invoice invoice) {
        super(card, budgetView, settings, account, invoice);
    }
}
