// Stand-in for Compose's MutableState under the name composition.MutableState<T> (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface MutableState<T> extends androidx.compose.runtime.MutableState, composition.State {
}
