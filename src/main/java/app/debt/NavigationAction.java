/*
 * Holds one deferred action, chosen by $type and run on invoke. Types 0 to 3 open an edit screen
 * for the item, types 4 to 7 open a new-transaction route, and any other type calls a plain
 * callback with the item id.
 */
package app.debt;

import app.finance.model.TransactionType2;
import app.nav.AppNavigator;
import app.nav.TransactionRouteKt;
import app.ui.TextUtils2;
import core.UnitValue;
import functions.Action;
import functions.Callback;

public class NavigationAction implements Action {
    /**
     * $navigator must be an AppNavigator for types 0 to 7 and a Callback for any other value. A
     * mismatched object makes the cast in invoke throw ClassCastException.
     */
    public final int $type;
    public final Object $navigator;
    public final long $itemId;

    public NavigationAction(int i, long j2, Object obj) {
        this.$type = i;
        this.$navigator = obj;
        this.$itemId = j2;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                TextUtils2.openEdit("debt/edit/", this.$itemId, (AppNavigator) this.$navigator);
                break;
            case 1:
                TextUtils2.openEdit("account/edit/", this.$itemId, (AppNavigator) this.$navigator);
                break;
            case 2:
                TextUtils2.openEdit("investment/edit/", this.$itemId, (AppNavigator) this.$navigator);
                break;
            case 3:
                TextUtils2.openEdit("card/edit/", this.$itemId, (AppNavigator) this.$navigator);
                break;
            // Case 4 passes the item id as the route's third argument, and cases 5 to 7 pass it as
            // the second. Cases 5, 6 and 7 differ only in the transaction type: expense, income or
            // transfer.
            case 4:
                ((AppNavigator) this.$navigator).navigateTo(TransactionRouteKt.newTransactionRoute$default(TransactionType2.EXPENSE, 0L, this.$itemId, 2));
                break;
            case 5:
                ((AppNavigator) this.$navigator).navigateTo(TransactionRouteKt.newTransactionRoute$default(TransactionType2.EXPENSE, this.$itemId, 0L, 4));
                break;
            case 6:
                ((AppNavigator) this.$navigator).navigateTo(TransactionRouteKt.newTransactionRoute$default(TransactionType2.INCOME, this.$itemId, 0L, 4));
                break;
            case 7:
                ((AppNavigator) this.$navigator).navigateTo(TransactionRouteKt.newTransactionRoute$default(TransactionType2.TRANSFER, this.$itemId, 0L, 4));
                break;
            default:
                ((Callback) this.$navigator).invoke(this.$itemId);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
