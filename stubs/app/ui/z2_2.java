// Stand-in for a merged lambda class under its shrunk name app.ui.z2_2: kinds 5 and 6 are a selection chip's label (the account's or card's name).
package app.ui;

public class z2_2 extends material.Lambda {
    final Object item;

    public z2_2(int kind, Object item) {
        super(kind);
        this.item = item;
    }

    @Override
    protected Object call(Object... args) {
        Object composer = composer(args);
        if (kind == 5) {
            material.Widgets.text(composer, ((app.finance.model.Account) item).name, null);
        } else if (kind == 6) {
            material.Widgets.text(composer, ((app.finance.model.CreditCard) item).name, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
