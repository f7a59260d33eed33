// Stand-in for Navigation's NavigatorState (entries of one navigator); navigator.NavigatorState extends it.
package navigation;

public class BackStackStore {
    public final java.util.List<BackStackEntry> entries = new java.util.ArrayList<>();

    public java.util.List<BackStackEntry> getEntries() {
        return entries;
    }
}
