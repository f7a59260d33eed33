/*
 * When invoked, passes the fixed "tx/edit/" prefix, the transaction's id and navigator to
 * a1.g_2.y.
 */
package app.debt;

import app.finance.model.Transaction;
import app.nav.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionEditAction implements functions.Action {
    public final int mode;
    public final AppNavigator navigator;
    public final Transaction transaction;

    public TransactionEditAction(AppNavigator navigator, Transaction transaction, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        long id;
        // Every mode takes the same transaction.id, so mode does not change the target.
        // transaction must be non-null, or reading id throws NullPointerException.
        switch (this.mode) {
            case 0:
                id = transaction.id;
                break;
            case 1:
                id = transaction.id;
                break;
            default:
                id = transaction.id;
                break;
        }
        // opens the edit screen of this transaction
        a1.g_2.y("tx/edit/", id, navigator);
        return Unit.INSTANCE;
    }
}
