// Stand-in for Compose's MutableState under the name e1.n1_2 (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package e1;

public interface n1_2 extends e1.c1_2, composition.n1_2 {
}
