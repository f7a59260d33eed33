// Stand-in for Navigation's NavGraphBuilder and the NavGraph it builds (the NavHost builder's receiver, named
// navigation.ActionTarget by the code): destinations by route pattern, the start route, and route matching.
package navigation;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActionTarget {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public ActionTarget(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination d) {
        nodes.removeIf(n -> n.route.equals(d.route));
        nodes.add(d);
    }

    /** The destination whose pattern is exactly route. */
    public NavDestination findNode(String route) {
        for (NavDestination d : nodes) {
            if (d.route.equals(route)) return d;
        }
        return null;
    }

    public NavDestination startDestination() {
        NavDestination d = findNode(startDestinationRoute);
        if (d == null) {
            Map.Entry<NavDestination, Bundle> m = match(startDestinationRoute);
            d = m == null ? null : m.getKey();
        }
        return d;
    }

    /** The destination (the most literal one) matching a concrete route, with its arguments; null when none does. */
    public Map.Entry<NavDestination, Bundle> match(String route) {
        NavDestination best = null;
        Bundle args = null;
        for (NavDestination d : nodes) {
            Bundle b = d.match(route);
            if (b != null && (best == null || d.literals() > best.literals())) {
                best = d;
                args = b;
            }
        }
        return best == null ? null : new AbstractMap.SimpleEntry<>(best, args);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", " + nodes + ")";
    }
}
