// Stand-in for Navigation's NavBackStackEntry (also androidx.navigation.NavBackStackEntry, nav.BackStackEntry, h5.k_2):
// one entry of the back stack: its destination (route pattern), its arguments as a Bundle, the concrete route, an id.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final record.BackStackRecord arguments;
    /** The concrete route navigated to, e.g. "txs?category=0". */
    public final String route;
    public final String id;
    // The names Kotlin's NavController saver reads (entryId, destinationInfo.destination, stateHolder.arguments(), savedStateController.performSave).
    public final String entryId;
    public final BackStackEntry destinationInfo = this;
    public final BackStackEntry stateHolder = this;
    public final BackStackEntry savedStateController = this;

    public BackStackEntry(NavDestination destination, Bundle args, String route, String id) {
        this.arguments = new record.BackStackRecord(args);
        this.l = arguments;
        this.route = route;
        this.id = id;
        this.entryId = id;
        this.j = id;
        setDestination(destination);
    }

    public final void setDestination(NavDestination d) {
        this.destination = d;
        this.f = d;
    }

    public Bundle arguments() {
        return arguments.toBundle();
    }

    public void performSave(Bundle outState) {
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + " -> " + destination.route + ", " + arguments.bundle + ")";
    }
}
