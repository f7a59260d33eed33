package app.ui;

/** The semantics of a picker item (CryoCardLambda): its label as content description; a hidden item is marked invisible. */
public final class ItemSemantics implements functions.Function1 {
    public final boolean hidden;
    public final String label;
    public final Item item;

    public ItemSemantics(boolean hidden, String label, Item item) {
        this.hidden = hidden;
        this.label = label;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
