// Stand-in for Navigation's NavOptionsBuilder (also h5.e0_2, whose b is launchSingleTop): what navigate(route) { ... } sets.
package navigation;

public class NavOptionsBuilder extends h5.e0_2 {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
