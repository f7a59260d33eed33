// Stand-in for Compose's State under the name composition.n1_2 (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface n1_2 extends androidx.compose.runtime.State {
}
