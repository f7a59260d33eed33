package app.ui2;

/** A credit card chosen as source (see CardOption) under the name the source chips give it. */
public final class CardSelection extends CardOption {
    public CardSelection(long id) {
        super(id);
    }
}
