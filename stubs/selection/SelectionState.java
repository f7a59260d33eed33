// Stand-in for Compose foundation's platform text classifier state under the name selection.SelectionState: no classifier runs here, so no result (result holds null).
package selection;

public class SelectionState {
    public Object handle;
    public final sync.TextPermit permit = new sync.TextPermit();
    public final androidx.compose.runtime.SnapshotMutableStateImpl result = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    public SelectionState(Object scope, Object context, Object registry, Object provider) {
    }
}
