/*
 * Binds a label, two long values and a modifier so that, when invoked with a composer, it draws
 * them through ActionTarget.labeledText.
 */
package app.ui2;

/**
 * Composable wrapper that renders a label with two colors and a modifier.
 */
public final class LabeledContent implements functions.BiCallback {
    public final String label;
    public final long startTime;
    public final long endTime;
    public final u1.o_2 modifier;

    /**
     * The trailing int is not stored.
     */
    public LabeledContent(String label, long startTime, long endTime, u1.o_2 modifier, int unused) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        e1.i0_2 c = (e1.i0_2) composer;
        ((Integer) flags).getClass();
        // The flags value is only checked to be an Integer; labeledText always receives
        // e1.s_2.E(1), whatever flags held.
        int changed = e1.s_2.E(1);
        ActionTarget.labeledText(label, startTime, endTime, modifier, c, changed);
        return g7.p_2.a;
    }
}
