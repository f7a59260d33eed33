// Stand-in for AndroidX Activity's OnBackPressedDispatcher under the name c.ActivityRef: only the type of navigation.NavigationBackDispatchers' second dispatcher (back presses go to NavHostController.pressBack here).
package c;

public class ActivityRef {
}
