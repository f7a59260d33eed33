// Stand-in for Compose's MutableState under the name composition.ValueState (one state object carries all its names; see androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface ValueState extends e1.c1_2 {
}
