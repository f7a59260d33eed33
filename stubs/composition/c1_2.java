// Stand-in for Compose's MutableState under the name composition.c1_2 (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface c1_2 extends e1.c1_2 {
}
