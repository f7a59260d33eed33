// Stand-in for Compose animation's AnimationState under its shrunk name v.k_2: f is the State holding its value.
package v;

public class k_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl f;

    public k_2() {
        this(null);
    }

    public k_2(java.lang.Object value) {
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
