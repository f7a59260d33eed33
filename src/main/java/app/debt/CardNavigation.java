/*
 * Action that navigates to the card route for one credit card by passing the prefix card/, the
 * card's id and the held navigator to TextUtils2.openRoute; all three variant branches make that
 * same call.
 */
package app.debt;

import app.finance.model.CreditCard;
import app.nav.AppNavigator;
import app.ui.TextUtils2;
import functions.Action;
import lang.Unit;

public final class CardNavigation implements Action {
    public final int variant;
    public final AppNavigator navController;
    public final CreditCard cardItem;

    public CardNavigation(AppNavigator navController, CreditCard cardItem, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.cardItem = cardItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id is read when invoke runs, so cardItem must be non-null by then.
                TextUtils2.openRoute("card/", this.cardItem.id, this.navController);
                return Unit.INSTANCE;
            case 1:
                TextUtils2.openRoute("card/", this.cardItem.id, this.navController);
                return Unit.INSTANCE;
            default:
                TextUtils2.openRoute("card/", this.cardItem.id, this.navController);
                return Unit.INSTANCE;
        }
    }
}
