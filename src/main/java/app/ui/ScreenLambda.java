/*
 * Captures the nine arguments of a1.s4.g plus a flags value and replays that call when invoked
 * with a composer. Apart from checking that the incoming flags are an Integer, it ignores them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements functions.BiCallback {
    public final f0.u_2 state;
    /**
     * Kept as a boxed Long and passed on without unboxing, so a null value reaches a1.s4.g as
     * null.
     */
    public final Long timeoutMillis;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final b1.c0_2 colors;
    public final a8.d_2 scope;
    public final a1.x2 actions;
    public final a1.r2_2 dialogState;
    public final a1.p2_2 model;
    public final int flags;

    public ScreenLambda(f0.u_2 state, Long timeoutMillis, Function1 onSuccess, Function1 onFailure, b1.c0_2 colors, a8.d_2 scope, a1.x2 actions, a1.r2_2 dialogState, a1.p2_2 model, int flags) {
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.colors = colors;
        this.scope = scope;
        this.actions = actions;
        this.dialogState = dialogState;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        e1.i0_2 c = (e1.i0_2) composer;
        ((Integer) changedFlags).getClass();
        // Bit 1 is set on the stored flags before e1.s_2.E, as in the other forwarding callbacks.
        int updatedFlags = e1.s_2.E(this.flags | 1);
        a1.s4.g(this.state, this.timeoutMillis, this.onSuccess, this.onFailure, this.colors, this.scope, this.actions, this.dialogState, this.model, c, updatedFlags);
        return Unit.INSTANCE;
    }
}
