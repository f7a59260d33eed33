// Stand-in for Navigation's NavigatorState under the name navigator.NavigatorState: navigation.BackStackStore.
package navigator;

public class NavigatorState extends navigation.BackStackStore {
}
