/*
 * Stores every argument of BudgetComponents.amountInput and replays that call with whichever
 * composer i receives, returning g7.p_2.a each time.
 */
package app.ui2;

public final class TimestampedWrapper implements functions.BiCallback {
    public final long time;
    public final u7.c_2 content;
    public final u1.o_2 modifier;
    public final String label;
    public final long duration;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public TimestampedWrapper(long time, u7.c_2 content, u1.o_2 modifier, String label, long duration, boolean enabled, int flags, int changed) {
        this.time = time;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.duration = duration;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Bit 0 is set on the stored flags before E, so 0 becomes 1. The changed value reaches
        // amountInput as stored, and the incoming int is not forwarded.
        int updatedFlags = e1.s_2.E(this.flags | 1);
        BudgetComponents.amountInput(this.time, this.content, this.modifier, this.label, this.duration, this.enabled, (e1.i0_2) composer, updatedFlags, this.changed);
        return g7.p_2.a;
    }
}
