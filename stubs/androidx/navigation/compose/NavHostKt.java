// Stand-in for Navigation Compose's NavHost (NavHostKt): builds the graph with the builder, hands it to the controller
// and composes the current entry's destination content (scope, entry, composer, 0) keyed by the entry, with a BackHandler popping the back stack; transitions are ignored.
package androidx.navigation.compose;

import navigation.ActionTarget;
import navigation.BackStackEntry;
import navigation.NavHostController;

public final class NavHostKt {
    static final int KEY = 0x4e617648;
    /** The AnimatedContentScope every destination's content gets. */
    public static final u.n_2 SCOPE = new u.n_2();

    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder, Object composer, int changed) {
        NavHost(navController, startDestination, modifier, null, null, null, null, builder, composer, changed);
    }

    public static void NavHost(Object navController, String startDestination, Object modifier, Object enterTransition, Object exitTransition,
                               Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed) {
        NavHostController controller = (NavHostController) navController;
        composition.i0_2 c = (composition.i0_2) composer;
        c.startGroupWith(KEY, null);
        boolean rebuild = c.changedInstance(builder) | c.changed(startDestination);
        ActionTarget graph = (ActionTarget) c.cache(rebuild, () -> {
            ActionTarget g = new ActionTarget(startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(g);
            return g;
        });
        controller.setGraph(graph);
        // The back key pops the back stack while it holds more than one entry.
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.backQueue.size() > 1, (kotlin.jvm.functions.Function0<Object>) controller::popBackStack, c, 0);
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, flags) -> {
                if (entry.destination instanceof DialogNavigator.Destination) {
                    ((DialogNavigator.Destination) entry.destination).content.invoke(entry, cc, 0);
                } else {
                    ((ComposeNavigator.Destination) entry.destination).content.invoke(SCOPE, entry, cc, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            navhost.EntryContent.show(entry, null, content, c, 0);
        }
        c.endGroupNow();
    }
}
