package app.ui2;

/** A credit card chosen as source (see CardOption) under the name the card picker gives it. */
public final class CreditCardId extends CardOption {
    public CreditCardId(long id) {
        super(id);
    }
}
