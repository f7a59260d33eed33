// Stand-in for Navigation's NavBackStackEntry under the name nav.BackStackEntry (between h5.k_2 and androidx.navigation.NavBackStackEntry; navigation.BackStackEntry is the full one).
package nav;

public class BackStackEntry extends h5.k_2 {
}
