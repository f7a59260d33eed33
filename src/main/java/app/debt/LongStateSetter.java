package app.debt;

/** Writes an amount field's value into its state: IndexedLongConsumer under the name the investment form gives it. */
public final class LongStateSetter extends IndexedLongConsumer {
    public LongStateSetter(composition.LongState state, int kind) {
        super((e1.l1_2) state, kind);
    }
}
