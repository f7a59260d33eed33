// Stand-in for Compose's Recomposer internals under its shrunk name e1.d2_2 (c its lock, u its state flow, h its snapshot invalidations, y the work continuation to resume).
package e1;

public class d2_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Idle);
    public s.i0_2 h;
    /** Why it shut down (null: not shut down, or no cause). */
    public Throwable e;

    public Object y() {
        return null;
    }
}
