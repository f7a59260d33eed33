// Stand-in for Navigation's NavBackStackEntryState (a saved entry; named from Kotlin's NavController saver): snapshot is itself.
package navigation;

public class SavedEntry {
    public final SavedEntry snapshot = this;
    public String id;
    public int destinationId;
    public android.os.Bundle args;
    public android.os.Bundle savedState = new android.os.Bundle();
}
