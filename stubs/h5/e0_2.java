// Stand-in for Navigation's NavOptionsBuilder under its shrunk name h5.e0_2 (b = launchSingleTop); navigation.NavOptionsBuilder extends it.
package h5;

public class e0_2 {
    public boolean b;
}
