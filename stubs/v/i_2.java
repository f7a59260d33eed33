// Stand-in for Compose animation's AnimationScope under its shrunk name v.i_2: e the State of its value, a() cancelAnimation (isRunning becomes false); nothing animates here, so nothing makes one yet.
package v;

public class i_2 {
    public e1.n1_2 e;
    public boolean isRunning = true;

    public i_2(Object value) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public Object a() {
        isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
