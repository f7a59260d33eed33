package app.debt;

/** Writes an amount field's value into its state: IndexedLongConsumer under the name the bill form gives it. */
public final class ValueChangeHandler extends IndexedLongConsumer implements functions.Function1 {
    public ValueChangeHandler(e1.l1_2 state, int kind) {
        super(state, kind);
    }
}
