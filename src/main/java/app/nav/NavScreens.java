/*
 * Holds one static ComposableLambda for each screen route. Each one wraps a NavRouteContent whose
 * kind selects that screen's body, and NavGraphRegistrar kind 0 hands them to composable when it
 * registers routes. All of them are built once in the static initializer with false as the flag,
 * whereas the two transaction routes get lambdas built in NavGraphRegistrar with true. The kinds
 * do not follow field order, so a field's name does not tell its kind: homeScreen uses 10 and
 * settingsScreen uses 0. Changing a kind here changes which branch runs, and a kind above 21 would
 * produce a SelectionState instead of a screen.
 */
package app.nav;

import compose.ComposableLambda;

/** Route → screen content. */
public abstract class NavScreens {
    public static final ComposableLambda homeScreen;
    public static final ComposableLambda txsScreen;
    public static final ComposableLambda planScreen;
    public static final ComposableLambda walletScreen;
    /**
     * Kind 7, which calls showMonthReport for the insights route.
     */
    public static final ComposableLambda insightsScreen;
    public static final ComposableLambda accountScreen;
    public static final ComposableLambda accountEditScreen;
    /**
     * Kind 11, which passes the card/{id} id to showInvoiceScreen.
     */
    public static final ComposableLambda cardScreen;
    public static final ComposableLambda cardEditScreen;
    /**
     * Kind 13, which passes the investment/{id} id to showMovementEntry.
     */
    public static final ComposableLambda investmentScreen;
    public static final ComposableLambda investmentEditScreen;
    public static final ComposableLambda goalEditScreen;
    /**
     * Kind 16, which parses id and kind and calls showFixedEntryEditor.
     */
    public static final ComposableLambda billEditScreen;
    public static final ComposableLambda goalsArchiveScreen;
    /**
     * Kind 18, which calls showInvoiceSummaryScreen for the debts route.
     */
    public static final ComposableLambda debtsScreen;
    /**
     * Kind 19, which passes the raw debt/{id} id to showDebtActions.
     */
    public static final ComposableLambda debtScreen;
    public static final ComposableLambda debtEditScreen;
    /**
     * Kind 21, which calls showEntryTabs for the wallet/archive route.
     */
    public static final ComposableLambda walletArchiveScreen;
    public static final ComposableLambda settingsScreen;
    public static final ComposableLambda settingsBackupScreen;
    public static final ComposableLambda categoriesScreen;
    public static final ComposableLambda categoryEditScreen;

    static {
        // Each screen builds its content first and then wraps it. No field reads another, so the
        // order of the pairs does not matter.
        NavRouteContent navRouteContent = new NavRouteContent(10);
        homeScreen = new ComposableLambda(navRouteContent, false, 993376098);
        NavRouteContent navRouteContent2 = new NavRouteContent(2);
        txsScreen = new ComposableLambda(navRouteContent2, false, 283605593);
        NavRouteContent navRouteContent3 = new NavRouteContent(5);
        planScreen = new ComposableLambda(navRouteContent3, false, 931833050);
        NavRouteContent navRouteContent4 = new NavRouteContent(6);
        walletScreen = new ComposableLambda(navRouteContent4, false, 1580060507);
        NavRouteContent navRouteContent5 = new NavRouteContent(7);
        insightsScreen = new ComposableLambda(navRouteContent5, false, -2066679332);
        NavRouteContent navRouteContent6 = new NavRouteContent(8);
        accountScreen = new ComposableLambda(navRouteContent6, false, -121996961);
        NavRouteContent navRouteContent7 = new NavRouteContent(9);
        accountEditScreen = new ComposableLambda(navRouteContent7, false, 526230496);
        NavRouteContent navRouteContent8 = new NavRouteContent(11);
        cardScreen = new ComposableLambda(navRouteContent8, false, 1174457953);
        NavRouteContent navRouteContent9 = new NavRouteContent(12);
        cardEditScreen = new ComposableLambda(navRouteContent9, false, 451419213);
        NavRouteContent navRouteContent10 = new NavRouteContent(13);
        investmentScreen = new ComposableLambda(navRouteContent10, false, 1099646670);
        NavRouteContent navRouteContent11 = new NavRouteContent(14);
        investmentEditScreen = new ComposableLambda(navRouteContent11, false, 1747874127);
        NavRouteContent navRouteContent12 = new NavRouteContent(15);
        goalEditScreen = new ComposableLambda(navRouteContent12, false, -1898865712);
        NavRouteContent navRouteContent13 = new NavRouteContent(16);
        billEditScreen = new ComposableLambda(navRouteContent13, false, -1250638255);
        NavRouteContent navRouteContent14 = new NavRouteContent(17);
        goalsArchiveScreen = new ComposableLambda(navRouteContent14, false, -602410798);
        NavRouteContent navRouteContent15 = new NavRouteContent(18);
        debtsScreen = new ComposableLambda(navRouteContent15, false, 45816659);
        NavRouteContent navRouteContent16 = new NavRouteContent(19);
        debtScreen = new ComposableLambda(navRouteContent16, false, 694044116);
        NavRouteContent navRouteContent17 = new NavRouteContent(20);
        debtEditScreen = new ComposableLambda(navRouteContent17, false, 1342271573);
        NavRouteContent navRouteContent18 = new NavRouteContent(21);
        walletArchiveScreen = new ComposableLambda(navRouteContent18, false, 1990499030);
        // The settings and category screens use the lowest kinds, 0 to 4, even though they are
        // assigned last.
        NavRouteContent navRouteContent19 = new NavRouteContent(0);
        settingsScreen = new ComposableLambda(navRouteContent19, false, -928366100);
        NavRouteContent navRouteContent20 = new NavRouteContent(1);
        settingsBackupScreen = new ComposableLambda(navRouteContent20, false, -280138643);
        NavRouteContent navRouteContent21 = new NavRouteContent(3);
        categoriesScreen = new ComposableLambda(navRouteContent21, false, 368088814);
        NavRouteContent navRouteContent22 = new NavRouteContent(4);
        categoryEditScreen = new ComposableLambda(navRouteContent22, false, 1016316271);
    }
}
