package app.debt;

/**
 * A fixed bill's row buttons (CardItemList): the row's bill goes into the given state, which opens
 * its sheet: kinds 0 and 2 mark it paid or received, 1 and 3 open it.
 */
public final class CardItemAction implements functions.Action {
    public final app.budget.BillStatus2 item;
    public final e1.c1_2 state;
    public final int kind;

    public CardItemAction(app.budget.BillStatus2 item, e1.c1_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
