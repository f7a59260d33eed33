/*
 * Captures fifteen arguments and passes them to ToggleButton.render whenever i is called with a
 * composer. i sets the lowest bit of the first flag word, passes both flag words through e1.s_2.E
 * and returns the unit value.
 */
package app.ui;

public final class LabeledButtonContent implements functions.BiCallback {
    public final o1.e_2 interaction;
    public final int flags;
    public final d0.l1_2 density;
    public final b2.o0_2 style;
    public final int flags2;
    public final PaddingValues padding;
    public final u7.e_2 content;
    public final f3.p0_2 shape;
    public final long duration;
    public final x.t_2 layout;
    public final float size;
    public final u1.o_2 elevation;
    public final LoanCardContent textStyle;
    public final boolean enabled;
    public final u7.a_2 onClick;

    /**
     * Parameter order here matches the argument order of the render call, not the order in which
     * the fields are declared.
     */
    public LabeledButtonContent(u1.o_2 elevation, u7.a_2 onClick, boolean enabled, o1.e_2 interaction, f3.p0_2 shape, long duration, u7.e_2 content, b2.o0_2 style, LoanCardContent textStyle, PaddingValues padding, x.t_2 layout, float size, d0.l1_2 density, int flags, int flags2) {
        super();
        this.elevation = elevation;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interaction = interaction;
        this.shape = shape;
        this.duration = duration;
        this.content = content;
        this.style = style;
        this.textStyle = textStyle;
        this.padding = padding;
        this.layout = layout;
        this.size = size;
        this.density = density;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        e1.i0_2 composer = (e1.i0_2)composerObj;
        // Only the composer is used further on; the changed value is unboxed here but does not
        // affect the flags.
        changed = (Integer)changed;
        ((Number)changed).intValue();

        // OR with 1 sets the low bit before conversion: for example, flags 6 becomes 7 before
        // e1.s_2.E. flags2 is converted without that change.
        int updatedFlags = e1.s_2.E(this.flags | 1);
        int updatedFlags2 = e1.s_2.E(this.flags2);
        ToggleButton.render(this.elevation, this.onClick, this.enabled, this.interaction, this.shape, this.duration, this.content, this.style, this.textStyle, this.padding, this.layout, this.size, this.density, composer, updatedFlags, updatedFlags2);
        return g7.p_2.a;
    }
}
