/*
 * Stores every argument of ActionTarget.valueText and replays that call with whichever composer i
 * receives. Each call returns g7.p_2.a, and the stored fields never change after construction.
 */
package app.ui2;

public final class TimedComposableWrapper implements functions.BiCallback {
    public final long time;
    public final u1.o_2 modifier;
    public final f3.p0_2 progress;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;
    public final j3.k_2 colors;
    public final int flags;
    public final int changed;

    public TimedComposableWrapper(long time, u1.o_2 modifier, f3.p0_2 progress, long duration, boolean enabled, boolean visible, j3.k_2 colors, int flags, int changed) {
        this.time = time;
        this.modifier = modifier;
        this.progress = progress;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only flags is adjusted, by setting bit 0 before E, so 8 becomes 9. The changed value is
        // passed through exactly as stored, and the incoming int is converted but not forwarded.
        int updatedFlags = e1.s_2.E(this.flags | 1);
        ActionTarget.valueText(this.time, this.modifier, this.progress, this.duration, this.enabled, this.visible, this.colors, (e1.i0_2) composer, updatedFlags, this.changed);
        return g7.p_2.a;
    }
}
