// Stand-in for Compose's State under the name composition.State (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface State extends androidx.compose.runtime.State {
}
