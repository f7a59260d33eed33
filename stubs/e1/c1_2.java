// Stand-in for Compose's MutableState under the name e1.c1_2 (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package e1;

public interface c1_2 extends composition.MutableState, e1.u2_2 {
}
