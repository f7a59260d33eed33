/*
 * Invoking this action passes the route "tx/edit/", the held transaction's id and the held
 * navigator to TextUtils2.navigate, then returns Unit.INSTANCE.
 */
package app.debt;

import app.finance.model.Transaction;
import app.nav.AppNavigator;
import app.ui.TextUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemEditAction implements functions.Action {
   public final int variant;
   public final AppNavigator navigator;
   public final Transaction transaction;

   public ItemEditAction(AppNavigator navigator, Transaction transaction, int variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.transaction = transaction;
   }

   @Override
   public final Object invoke() {
      String route;
      Transaction transaction;
      AppNavigator navigator;
      // Every branch, including the default for values outside 0 to 3, assigns the same navigator,
      // transaction and route, so the variant never changes where navigation goes.
      switch(this.variant) {
      case 0:
         navigator = this.navigator;
         transaction = this.transaction;
         route = "tx/edit/";
         break;
      case 1:
         navigator = this.navigator;
         transaction = this.transaction;
         route = "tx/edit/";
         break;
      case 2:
         navigator = this.navigator;
         transaction = this.transaction;
         route = "tx/edit/";
         break;
      case 3:
         navigator = this.navigator;
         transaction = this.transaction;
         route = "tx/edit/";
         break;
      default:
         navigator = this.navigator;
         transaction = this.transaction;
         route = "tx/edit/";
         break;
      }

      // The id is read from the transaction only at this point, so a null transaction fails here
      // and not at construction.
      TextUtils2.navigate(route, transaction.id, navigator);
      return Unit.INSTANCE;
   }
}
