package app.debt;

/**
 * A fixed bill's row buttons (CardItemList) under the name its list gives them: StateValueSetter,
 * which puts the row's bill into the state that opens its sheet (kinds 0 and 2 mark it paid or
 * received, 1 and 3 unmark it).
 */
public final class CardItemAction extends StateValueSetter {
    public CardItemAction(app.budget.BillStatus2 item, e1.c1_2 state, int kind) {
        super(item, (composition.MutableState) state, kind);
    }
}
