package labels;

/** The label of the statement's amount chip (kind 2): the amount searched for, masked while amounts are hidden. */
public final class AmountLabel implements functions.BiCallback {
    public final int kind;
    public final long amount;
    public final Object view;

    public AmountLabel(int kind, long amount, Object view) {
        this.kind = kind;
        this.amount = amount;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Widgets.text(composer, app.ui2.AppCard.hidden(composer) ? app.ui2.AppCard.MASK : app.ui2.AppCard.money(amount, false), null);
        return kotlin.Unit.INSTANCE;
    }
}
