/*
 * Opens one app screen chosen by the integer fixed at construction. Each invoke sends a route
 * string to the AppNavigator and returns Unit. The case decides whether the route is pushed,
 * replaces the current screen or selects a tab. A few routes are built by TransactionRouteKt
 * rather than written out.
 */
package app.debt;

import app.nav.AppNavigator;
import app.nav.TransactionRouteKt;
import app.finance.model.TransactionType;
import app.finance.model.TransactionType2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds only the navigator and variant, so the same instance repeats the same navigation each time
 * it runs.
 */
public class IndexedNavigation implements functions.Action {
  // Selects which route this instance opens.
  public final int variant;
  public final AppNavigator navigator;

  /**
   * The navigator is stored as given; a null one fails only when invoke calls it.
   */
  public IndexedNavigation(AppNavigator navigator, int variant) {
    this.variant = variant;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke() {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    AppNavigator navigator = this.navigator;
    // Variants 0 to 26 have their own route; any other value, negatives included, opens
    // "card/edit/0" in default.
    switch (variant) {
      case 0:
        navigator.navigateTo("debt/edit/0");
        return unit;
      case 1:
        navigator.navigateTo("debt/edit/0");
        return unit;
      case 2:
        navigator.navigateTo("debts");
        return unit;
      case 3:
        navigator.navigateTo("settings");
        return unit;
      case 4:
        navigator.navigateAndReplace("insights");
        return unit;
      case 5:
        navigator.navigateAndReplace("wallet");
        return unit;
      case 6:
        navigator.navigateAndReplace("insights");
        return unit;
      case 7:
        navigator.navigateTo("debts");
        return unit;
      case 8:
        navigator.navigateAndReplace("wallet");
        return unit;
      case 9:
        navigator.navigateToTab("plan?tab=2");
        return unit;
      case 10:
        navigator.navigateAndReplace("txs?category=0");
        return unit;
      case 11:
        navigator.navigateToTab("plan?tab=0");
        return unit;
      case 12:
        // Same call as case 19: a new-transaction route built with a null type and zero values.
        navigator.navigateTo(TransactionRouteKt.newTransactionRoute(null, 0L, 0L, 7));
        return unit;
      case 13:
        navigator.navigateTo("goals/archive");
        return unit;
      case 14:
        navigator.navigateTo("goal/edit/0");
        return unit;
      case 15: {
        TransactionType kind = TransactionType.EXPENSE;
        navigator.navigateTo("bill/edit/0?kind=EXPENSE");
        return unit;
      }
      case 16: {
        TransactionType kind = TransactionType.EXPENSE;
        navigator.navigateTo("bill/edit/0?kind=INCOME");
        return unit;
      }
      case 17:
        navigator.navigateTo("categories");
        return unit;
      case 18:
        navigator.navigateTo("settings/backup");
        return unit;
      case 19:
        navigator.navigateTo(TransactionRouteKt.newTransactionRoute(null, 0L, 0L, 7));
        return unit;
      case 20:
        navigator.navigateTo("debts");
        return unit;
      case 21:
        navigator.navigateTo("debts");
        return unit;
      case 22:
        // Passes TRANSFER so the built route carries that type, where cases 12 and 19 pass null.
        navigator.navigateTo(TransactionRouteKt.newTransactionRoute(TransactionType2.TRANSFER, 0L, 0L, 6));
        return unit;
      case 23:
        navigator.navigateTo("wallet/archive");
        return unit;
      case 24:
        navigator.navigateTo("debt/edit/0");
        return unit;
      case 25:
        navigator.navigateTo("investment/edit/0");
        return unit;
      case 26:
        navigator.navigateTo("account/edit/0");
        return unit;
      default:
        navigator.navigateTo("card/edit/0");
        return unit;
    }
  }
}
