// Stand-in for foundation's LegacyTextFieldState under its shrunk name l0.k0_2: focus (b), handle state (a), layout (d) and the handle/toolbar states, as plain fields and states (nothing is laid out).
package l0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class k0_2 {
    public a0.c_2 d;
    public k3.c0_2 e;
    public Object h;
    public final SnapshotMutableStateImpl l = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl m = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl n = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl o = new SnapshotMutableStateImpl(Boolean.FALSE);
    public s_2 v;
    public s_2 w;
    final SnapshotMutableStateImpl handle = new SnapshotMutableStateImpl(a0_2.None);
    d1_2 layout;

    public a0_2 a() {
        return (a0_2) handle.getValue();
    }

    public boolean b() {
        return false;
    }

    public d1_2 d() {
        return layout;
    }
}
