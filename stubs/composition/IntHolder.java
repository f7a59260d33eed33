// Stand-in for Compose's MutableState under the name composition.IntHolder (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface IntHolder extends e1.c1_2 {
}
