package app.ui;

/**
 * A credit card chosen as the source of an expense, as the transaction form builds it (one of the
 * pickers' choices; equal to any CardOption of the same card).
 */
public class CardSource extends app.ui2.CardOption {
    public final long cardId;

    public CardSource(long cardId) {
        super(cardId);
        this.cardId = cardId;
    }
}
