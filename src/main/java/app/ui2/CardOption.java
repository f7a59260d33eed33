package app.ui2;

/**
 * A credit card chosen as the source of an expense. Two choices of the same card are equal,
 * whichever of its names (CardSelection, CreditCardId) built them.
 */
public class CardOption implements AccountSelection {
    public final Long id;

    public CardOption(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CardOption && ((CardOption) other).id.longValue() == id.longValue();
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Card(id=" + id + ")";
    }
}
