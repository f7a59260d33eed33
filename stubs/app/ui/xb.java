// Stand-in for the merged lambda class under its shrunk name app.ui.xb: the app's CryoCardLambda (kind 1 is a credit card row's content) under this name.
package app.ui;

public class xb extends CryoCardLambda {
    public xb(app.finance.model.CreditCard card, Object budgetView, Object accountRef, Object invoice, int kind) {
        super(card, budgetView, accountRef, invoice, kind);
    }
}
