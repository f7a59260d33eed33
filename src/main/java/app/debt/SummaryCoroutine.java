/*
 * A two-argument suspend block that, when resumed, calls the stored action's a() once and finishes
 * with g7.p_2.a. Kind 0 and any other kind run identical code. The method i makes a fresh instance
 * through r and immediately runs its t with unit, so each call works on its own instance holding
 * the same action.
 */
package app.debt;

/**
 * Suspend block that runs the given action once; both kinds behave the same.
 */
public final class SummaryCoroutine extends m7.j_2 implements functions.BiCallback {
    public final int kind;
    public final u7.a_2 $await;

    public SummaryCoroutine(u7.a_2 action, k7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        $await = action;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        f8.u_2 scope = (f8.u_2) scopeArg;
        k7.c_2 completion = (k7.c_2) completionArg;
        switch (kind) {
            case 0:
                {
                    // r ignores the scope and only binds the new instance to completion.
                    SummaryCoroutine coroutine = (SummaryCoroutine) r(scope, completion);
                    g7.p_2 unit = g7.p_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    SummaryCoroutine coroutine = (SummaryCoroutine) r(scope, completion);
                    g7.p_2 unit = g7.p_2.a;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final k7.c_2 r(Object value, k7.c_2 completion) {
        switch (kind) {
            case 0:
                // Kind 0 is kept, and any other kind becomes 1. Both run the same body.
                return new SummaryCoroutine($await, completion, 0);
            default:
                return new SummaryCoroutine($await, completion, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int kind = this.kind;
        g7.p_2 unit = g7.p_2.a;
        u7.a_2 action = this.$await;
        switch (kind) {
            case 0:
                {
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    // The incoming result goes to o5.w_2.K before the action runs.
                    o5.w_2.K(result);
                    // The action's return value is dropped. Any exception it throws leaves t
                    // without returning unit.
                    action.a();
                    return unit;
                }
            default:
                {
                    Object suspended = l7.a_2.COROUTINE_SUSPENDED;
                    o5.w_2.K(result);
                    action.a();
                    return unit;
                }
        }
    }
}
