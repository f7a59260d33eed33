// Stand-in for Compose's SnapshotMutableState under the name snapshot.SnapshotMutableState: a state with its mutation policy (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package snapshot;

public interface SnapshotMutableState<T> extends composition.MutableState<T> {
    Object policy();
}
