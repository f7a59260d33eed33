// Stand-in for lifecycle-compose's lifecycle observer lambda under its shrunk name c7.x_2 (kind 0: keeps the lifecycle's current state in the captured state, as currentStateAsState does).
package c7;

public class x_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final e1.c1_2 state;

    public x_2(int kind, e1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        state.setValue(event.getTargetState());
    }
}
