package app.debt;

/** Writes an amount field's value into its state: IndexedLongConsumer under the name the goal and budget forms give it. */
public final class ItemCallback extends IndexedLongConsumer {
    public ItemCallback(Object state, int kind) {
        super((e1.l1_2) state, kind);
    }
}
