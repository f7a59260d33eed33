/*
 * Stores every argument of BudgetComponents.counterField and replays that call with whatever
 * composer i receives, returning g7.p_2.a.
 */
package app.ui2;

public final class ComposableWrapper implements functions.BiCallback {
    public final int mode;
    public final u7.c_2 content;
    public final a8.d_2 modifier;
    public final String label;
    public final u1.o_2 colors;
    public final u7.c_2 shape;
    public final int flags;
    public final int changed;

    public ComposableWrapper(int mode, u7.c_2 content, a8.d_2 modifier, String label, u1.o_2 colors, u7.c_2 shape, int flags, int changed) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only flags is adjusted: it passes to E with bit 0 forced on, so 4 becomes 5 and 5 stays
        // 5. The changed value goes through as stored, and the incoming int is not passed on.
        int updatedFlags = e1.s_2.E(this.flags | 1);
        BudgetComponents.counterField(this.mode, this.content, this.modifier, this.label, this.colors, this.shape, (e1.i0_2) composer, updatedFlags, this.changed);
        return g7.p_2.a;
    }
}
