// Stand-in for Navigation's NavHostController (also h5.b0_2; controller, impl, core and navigatorProvider are itself):
// a back stack of entries, navigate(route) { options } against the graph's route patterns, popBackStack, the
// current entry and its flow (backStackFlow); the NavHost pops it on a back press.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class NavHostController extends h5.b0_2 {
    public final NavHostController controller = this;
    public final NavHostController impl = this;
    public final NavHostController core = this;
    public final NavHostController navigatorProvider = this;
    public final android.content.Context context;
    /** The back stack, bottom first. */
    public final List<BackStackEntry> backQueue = new ArrayList<>();
    /** currentBackStackEntryFlow: a replay-1 shared flow of the top entry, emitted on every change. */
    public final coroutines.flow.SharedFlowState backStackFlow =
            coroutines.flow.SharedFlows.create(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();
    // What Kotlin's NavController saver reads; saved tab stacks are kept in savedStacks instead.
    public final Map<String, Object> savedBackStacks = new LinkedHashMap<>();
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    /** saveState: popped entries by the route pattern of each of them, for a later restoreState. */
    final Map<String, List<BackStackEntry>> savedStacks = new HashMap<>();
    ActionTarget graph;

    public NavHostController(android.content.Context context) {
        this.context = context;
        navigators.put("composable", new androidx.navigation.compose.ComposeNavigator());
        navigators.put("dialog", new androidx.navigation.compose.DialogNavigator());
    }

    public NavHostController() {
        this(null);
    }

    /** navController.graph (the code calls it getCurrentRoute): NavArgument.routeOf(it) is its start destination. */
    public ActionTarget getCurrentRoute() {
        return graph;
    }

    public ActionTarget getGraph() {
        return graph;
    }

    /** Sets the graph: the first one puts its start destination on the stack, a later one updates the entries' destinations. */
    public void setGraph(ActionTarget g) {
        if (g == graph) return;
        ActionTarget old = graph;
        graph = g;
        if (old == null) {
            NavDestination start = g.startDestination();
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + g.startDestinationRoute + " is not in the navigation graph " + g);
            }
            backQueue.add(new BackStackEntry(start, start.defaults(), g.startDestinationRoute, UUID.randomUUID().toString()));
            changed();
        } else {
            for (BackStackEntry e : backQueue) {
                NavDestination d = g.findNode(e.destination.route);
                if (d != null) e.setDestination(d);
            }
        }
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public BackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** The current destination's route pattern (currentDestination?.route), e.g. "txs?category={category}". */
    public String getCurrentDestinationRoute() {
        BackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination.route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { builder }: builder (a Function1) is run on a NavOptionsBuilder first. */
    public void navigate(String route, Object builder) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(o);
        }
        navigateWith(route, o);
    }

    public void navigateWith(String route, NavOptionsBuilder o) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before a NavHost set the graph");
        }
        Map.Entry<NavDestination, Bundle> m = graph.match(route);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavDestination d = m.getKey();
        if (o.popUpTo != null) {
            pop(o.popUpTo, o.inclusive, o.saveState);
        }
        List<BackStackEntry> saved = o.restoreState ? savedStacks.get(d.route) : null;
        BackStackEntry top = getCurrentBackStackEntry();
        if (saved != null) {
            savedStacks.values().removeIf(v -> v == saved);
            backQueue.addAll(saved);
        } else if ((o.launchSingleTop || o.b) && top != null && top.destination == d) {
            // singleTop: the top entry is replaced by one with the new arguments and the same id.
            backQueue.set(backQueue.size() - 1, new BackStackEntry(d, m.getValue(), route, top.id));
        } else {
            backQueue.add(new BackStackEntry(d, m.getValue(), route, UUID.randomUUID().toString()));
        }
        changed();
    }

    /** popBackStack(route, inclusive): pops the entries above the last one whose pattern or route is route (it too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = pop(route, inclusive, false);
        if (popped) changed();
        return popped;
    }

    boolean pop(String route, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry e = backQueue.get(i);
            if (route.equals(e.destination.route) || route.equals(e.route)) {
                int from = inclusive ? i : i + 1;
                if (from >= backQueue.size()) return false;
                List<BackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
                backQueue.subList(from, backQueue.size()).clear();
                if (saveState) {
                    for (BackStackEntry p : popped) savedStacks.put(p.destination.route, popped);
                }
                return true;
            }
        }
        return false;
    }

    /** Pops the top entry (the last one too, leaving the NavHost empty, as Navigation does); false when empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    void changed() {
        BackStackEntry top = getCurrentBackStackEntry();
        if (top != null && backStackFlow != null) {
            backStackFlow.tryEmit(top);
        }
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
