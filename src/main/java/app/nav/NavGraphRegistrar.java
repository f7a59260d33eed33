/*
 * Acts as three different Function1 callbacks over one AppNavigator, with kind choosing which.
 * Kind 0 is the NavHost builder: it registers every route pattern together with its typed
 * arguments and screen content. Kind 1 and the default are option blocks for navigate. Both set
 * popUpTo from the controller's current route, launch single-top and restore state, and only the
 * default also saves state. The placeholder names declared here are the keys NavRouteContent reads
 * back from each entry's bundle, so renaming one means changing both sides.
 */
package app.nav;

import app.ui.ArgumentLambda;

import compose.ComposableLambda;

import functions.Function1;

import g7.p_2;

import collections.ListFactory;

import java.util.List;

import lists.ListSection;

import navigation.ActionButton;
import navigation.ActionTarget;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import runtime.Intrinsics;

import util.ErrorHandling;

public final class NavGraphRegistrar implements Function1 {
    /**
     * 0 builds the graph, 1 gives navigate options that restore state, and any other value gives
     * the same options and also saves state.
     */
    public final int kind;
    /**
     * The option kinds read the controller's current route through this field. Kind 0 captures it
     * in the content of the tx/new and tx/edit routes.
     */
    public final AppNavigator owner;

    public NavGraphRegistrar(AppNavigator appRouter, int i) {
        this.kind = i;
        this.owner = appRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        p_2 unit = p_2.a;
        AppNavigator appRouter = this.owner;
        switch (i) {
            case 0:
                ActionTarget target = (ActionTarget) obj;
                // The receiver is the NavHost builder, and each composable call below adds one
                // destination. The trailing number is 254 where the argument list is null and 252
                // where a list is passed.
                Intrinsics.checkNotNullParameter(target, "$this$NavHost");
                ErrorHandling.composable(target, "home", null, NavScreens.homeScreen, 254);
                // NavRouteContent kind 2 reads category as a long and passes null for 0 or less.
                // For example, txs?category=7 gives 7 and txs?category=0 gives null.
                NamedNavArgument namedNavArgument = NavArgument.navArgument("category", new ArgumentLambda(24));
                ErrorHandling.composable(target, "txs?category={category}", ListSection.listOf(namedNavArgument), NavScreens.txsScreen, 252);
                // NavRouteContent kind 5 reads tab with getInt, which yields 0 when tab is absent.
                NamedNavArgument namedNavArgument2 = NavArgument.navArgument("tab", new NavArgumentLambda(5));
                ErrorHandling.composable(target, "plan?tab={tab}", ListSection.listOf(namedNavArgument2), NavScreens.planScreen, 252);
                ErrorHandling.composable(target, "wallet", null, NavScreens.walletScreen, 254);
                ErrorHandling.composable(target, "insights", null, NavScreens.insightsScreen, 254);
                // The new-transaction route takes three query arguments. This route and tx/edit
                // build their content here around appRouter instead of using a static NavScreens
                // lambda.
                List newTxArguments = ListFactory.listOf(new NamedNavArgument[]{NavArgument.navArgument("type", new NavArgumentLambda(7)), NavArgument.navArgument("account", new NavArgumentLambda(8)), NavArgument.navArgument("card", new NavArgumentLambda(9))});
                ErrorHandling.composable(target, "tx/new?type={type}&account={account}&card={card}", newTxArguments, new ComposableLambda(new ComposableRouteLambda(appRouter, 0), true, -1418451875), 252);
                NamedNavArgument namedNavArgument3 = NavArgument.navArgument("id", new NavArgumentLambda(10));
                ErrorHandling.composable(target, "tx/edit/{id}", ListSection.listOf(namedNavArgument3), new ComposableLambda(new ComposableRouteLambda(appRouter, 1), true, -770224418), 252);
                NamedNavArgument namedNavArgument4 = NavArgument.navArgument("id", new NavArgumentLambda(11));
                ErrorHandling.composable(target, "account/{id}", ListSection.listOf(namedNavArgument4), NavScreens.accountScreen, 252);
                NamedNavArgument namedNavArgument5 = NavArgument.navArgument("id", new NavArgumentLambda(12));
                ErrorHandling.composable(target, "account/edit/{id}", ListSection.listOf(namedNavArgument5), NavScreens.accountEditScreen, 252);
                NamedNavArgument namedNavArgument6 = NavArgument.navArgument("id", new ArgumentLambda(25));
                ErrorHandling.composable(target, "card/{id}", ListSection.listOf(namedNavArgument6), NavScreens.cardScreen, 252);
                NamedNavArgument namedNavArgument7 = NavArgument.navArgument("id", new ArgumentLambda(26));
                ErrorHandling.composable(target, "card/edit/{id}", ListSection.listOf(namedNavArgument7), NavScreens.cardEditScreen, 252);
                NamedNavArgument namedNavArgument8 = NavArgument.navArgument("id", new ArgumentLambda(27));
                ErrorHandling.composable(target, "investment/{id}", ListSection.listOf(namedNavArgument8), NavScreens.investmentScreen, 252);
                NamedNavArgument namedNavArgument9 = NavArgument.navArgument("id", new ArgumentLambda(28));
                ErrorHandling.composable(target, "investment/edit/{id}", ListSection.listOf(namedNavArgument9), NavScreens.investmentEditScreen, 252);
                NamedNavArgument namedNavArgument10 = NavArgument.navArgument("id", new ArgumentLambda(29));
                ErrorHandling.composable(target, "goal/edit/{id}", ListSection.listOf(namedNavArgument10), NavScreens.goalEditScreen, 252);
                // bill/edit and category/edit both carry kind as a query string. Their content
                // parses it with TransactionType.valueOf and uses EXPENSE when the parse result is
                // a g7.j_2. For example, an absent kind becomes "", which valueOf rejects.
                ErrorHandling.composable(target, "bill/edit/{id}?kind={kind}", ListFactory.listOf(new NamedNavArgument[]{NavArgument.navArgument("id", new NavArgumentLambda(0)), NavArgument.navArgument("kind", new NavArgumentLambda(1))}), NavScreens.billEditScreen, 252);
                ErrorHandling.composable(target, "goals/archive", null, NavScreens.goalsArchiveScreen, 254);
                ErrorHandling.composable(target, "debts", null, NavScreens.debtsScreen, 254);
                NamedNavArgument namedNavArgument11 = NavArgument.navArgument("id", new NavArgumentLambda(2));
                ErrorHandling.composable(target, "debt/{id}", ListSection.listOf(namedNavArgument11), NavScreens.debtScreen, 252);
                NamedNavArgument namedNavArgument12 = NavArgument.navArgument("id", new NavArgumentLambda(3));
                ErrorHandling.composable(target, "debt/edit/{id}", ListSection.listOf(namedNavArgument12), NavScreens.debtEditScreen, 252);
                ErrorHandling.composable(target, "wallet/archive", null, NavScreens.walletArchiveScreen, 254);
                ErrorHandling.composable(target, "settings", null, NavScreens.settingsScreen, 254);
                ErrorHandling.composable(target, "settings/backup", null, NavScreens.settingsBackupScreen, 254);
                ErrorHandling.composable(target, "categories", null, NavScreens.categoriesScreen, 254);
                ErrorHandling.composable(target, "category/edit/{id}?kind={kind}", ListFactory.listOf(new NamedNavArgument[]{NavArgument.navArgument("id", new NavArgumentLambda(4)), NavArgument.navArgument("kind", new NavArgumentLambda(6))}), NavScreens.categoryEditScreen, 252);
                return unit;
            case 1:
                // Option block for navigate. popUpTo is computed at call time from whatever route
                // the controller currently holds, resolved through routeOf to its destination's
                // route.
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                int defaultId = ActionButton.defaultId;
                optionsBuilder.popUpTo = NavArgument.routeOf(appRouter.nav.controller.getCurrentRoute()).destination.route;
                // launchSingleTop is copied from a fresh NavOptions whose singleTop was just set
                // to true, so it ends up true.
                NavOptions navOptions = new NavOptions();
                navOptions.singleTop = true;
                optionsBuilder.launchSingleTop = navOptions.singleTop;
                // restoreState lets the target bring back state saved for it earlier. This branch
                // does not save the popped entries' state, unlike the default branch.
                optionsBuilder.restoreState = true;
                return unit;
            default:
                NavOptionsBuilder optionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder2, "$this$navigate");
                int defaultId2 = ActionButton.defaultId;
                optionsBuilder2.popUpTo = NavArgument.routeOf(appRouter.nav.controller.getCurrentRoute()).destination.route;
                NavOptions navOptions2 = new NavOptions();
                navOptions2.singleTop = true;
                optionsBuilder2.launchSingleTop = navOptions2.singleTop;
                optionsBuilder2.restoreState = true;
                // saveState keeps the state of popped entries, so a later navigate with
                // restoreState can bring it back.
                optionsBuilder2.saveState = true;
                return unit;
        }
    }
}
