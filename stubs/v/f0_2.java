// Stand-in for Compose animation's InfiniteTransition under its shrunk name v.f0_2: a its animations (a vector of v.d0_2), b the "refresh children" state, c the start time (Long.MIN_VALUE until the clock starts), d the "running" state; a(key, composer) runs it (nothing is animated here).
package v;

public class f0_2 {
    public final f1.e_2 a = new f1.e_2();
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    public java.lang.Object a(int p0, e1.i0_2 p1) { return null; }
}
