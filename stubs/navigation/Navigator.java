// Stand-in for Navigation's Navigator: the base of ComposeNavigator and DialogNavigator (kept by name in the controller's navigatorProvider).
package navigation;

public class Navigator {
}
