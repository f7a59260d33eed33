/*
 * Builds the "new transaction" route string from a type, an account id and a card id, where each
 * set bit in mask replaces its argument with a default.
 */
package app.nav;

import app.finance.model.TransactionType2;

public final class TransactionRouteKt {

    // bits of mask select the defaults: 1 = type, 2 = account, 4 = card
    public static String newTransaction(TransactionType2 type, long account, long card, int mask) {
        if ((mask & 1) != 0) {
            type = TransactionType2.EXPENSE;
        }
        if ((mask & 2) != 0) {
            account = 0L;
        }
        if ((mask & 4) != 0) {
                        card = 0L;
                    }
        // E.g. mask 7 gives "tx/new?type=EXPENSE&account=0&card=0"; with bit 1 clear, type must be
        // non-null because name() is called on it.
        return "tx/new?type=" + type.name() + "&account=" + account + "&card=" + card;
    }

    // The screens build the same route under these names.
    public static String newTransactionRoute(TransactionType2 type, long account, long card, int mask) {
        return newTransaction(type, account, card, mask);
    }

    /**
     * Takes the same mask as newTransaction, so passing 0 keeps every argument as given.
     */
    public static String newTransactionRoute$default(TransactionType2 type, long account, long card, int mask) {
        return newTransaction(type, account, card, mask);
    }
}
