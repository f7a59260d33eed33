// Stand-in for Navigation's NavBackStackEntry under its real name (Kotlin callers read destination); navigation.BackStackEntry is the full one.
package androidx.navigation;

public class NavBackStackEntry extends nav.BackStackEntry {
    public navigation.NavDestination destination;
}
