// Stand-in for the merged DisposableEffect results of lifecycle-compose, activity-compose and foundation under the shrunk name c7.y_2: kind 0 removes the lifecycle observer b from owner a, kind 1 drops the back callback's registrations and removes it from the dispatcher (e.b_2's a), kind 2 releases the insets of view b (not tracked here).
package c7;

public class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public y_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.u_2) a).i().b(b);
        } else if (kind == 1) {
            ((d.e_2) b).a.a.clear();
            Object dispatcher = ((e.b_2) a).a;
            if (dispatcher instanceof c.ActivityRef) ((c.ActivityRef) dispatcher).remove(((d.e_2) b).b);
        }
    }
}
