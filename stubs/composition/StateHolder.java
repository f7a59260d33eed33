// Stand-in for Compose's MutableState under the name composition.StateHolder (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface StateHolder extends e1.c1_2 {
}
