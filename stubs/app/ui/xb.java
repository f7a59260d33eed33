// Stand-in for a merged lambda class under its shrunk name app.ui.xb: kind 1 is a credit card row's content, whose body is not known here (it composes the card's name only).
package app.ui;

public class xb extends material.Lambda {
    final app.finance.model.CreditCard card;

    public xb(app.finance.model.CreditCard card, Object budgetView, Object accountRef, Object invoice, int kind) {
        super(kind);
        this.card = card;
    }

    @Override
    protected Object call(Object... args) {
        material.Widgets.text(composer(args), card.name, null);
        return kotlin.Unit.INSTANCE;
    }
}
