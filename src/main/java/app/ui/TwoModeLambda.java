/*
 * Stores up to ten arguments in shared fields and forwards them to one of two functions, chosen by
 * the constructor used. Mode 0 sends them to a1.m1_2.f with flags E(12583303); mode 1 sends them
 * to j6.h0_2.f with flags E(1). Several fields are typed Object because each mode stores different
 * types in them. The casts in i only hold because mode is fixed by the same constructor that
 * filled those fields.
 */
package app.ui;

public final class TwoModeLambda implements functions.BiCallback {
    public final Object border;
    public final Object body;
    public final Object config;
    public final boolean enabled;
    public final int mode;
    public final u1.o_2 modifier;
    public final Object slot;
    public final Object source;
    public final Object spec;
    public final Object state;

    public TwoModeLambda(u7.a_2 state, o1.e_2 source, u1.o_2 modifier, boolean enabled, u7.e_2 config, b2.o0_2 border, a1.eb spec, a1.fb slot, x.t_2 body, int changed) {
        this.mode = 0;
        this.state = state;
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.border = border;
        this.spec = spec;
        this.slot = slot;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The same field appears in a different position and with a different type in each
                // mode: in mode 1, border is cast to u1.f_2 and spec to z.o0_2, matching what the
                // second constructor stored.
                a1.m1_2.f((u7.a_2) this.state, (o1.e_2) this.source, this.modifier, this.enabled, (u7.e_2) this.config, (b2.o0_2) this.border, (a1.eb) this.spec, (a1.fb) this.slot, (x.t_2) this.body, (e1.i0_2) obj, e1.s_2.E(12583303));
                break;
            default:
                j6.h0_2.f(this.modifier, (f0.u_2) this.state, (d0.l1_2) this.source, (d0.f_2) this.config, (u1.f_2) this.border, (z.o0_2) this.spec, this.enabled, (x.h_2) this.slot, (u7.c_2) this.body, (e1.i0_2) obj, e1.s_2.E(1));
                break;
        }
        return g7.p_2.a;
    }

    public TwoModeLambda(u1.o_2 modifier, f0.u_2 state, d0.l1_2 source, d0.f_2 config, u1.f_2 border, z.o0_2 spec, boolean enabled, x.h_2 slot, u7.c_2 body, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.state = state;
        this.source = source;
        this.config = config;
        this.border = border;
        this.spec = spec;
        this.enabled = enabled;
        this.slot = slot;
        this.body = body;
    }
}
