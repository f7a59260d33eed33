// Stand-in for Compose UI's WindowInfo under its shrunk name v2.x1_2: a is the isWindowFocused state (true).
package v2;

public class x1_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
}
