// Stand-in for Compose's State under the name e1.u2_2 (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package e1;

public interface u2_2 extends androidx.compose.runtime.State, composition.State, composition.u2_2 {
}
