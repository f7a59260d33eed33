/*
 * Runs one of four single-argument actions chosen by mode, each using the stored long and the
 * stored object. The actions are a semantics description built from a formatted amount, two
 * workspec updates on a database connection, and a k0 call on a d2.d_2 target fed a value read
 * from a state holder. Any throwable from these steps leaves through sneakyThrow.
 */
package app.ui2;

import app.budget.MoneyFormat;

public final class MixedActionLambda implements functions.Function1 {
    public final int mode;
    public final long time;
    public final Object value;

    public MixedActionLambda(int mode, long time, Object value) {
        this.mode = mode;
        this.time = time;
        this.value = value;
    }

    /**
     * A shorthand for mode 0, where value is the tag placed before the amount and time is the
     * amount given to MoneyFormat.formatGrouped.
     */
    public MixedActionLambda(String value, long time) {
        this.mode = 0;
        this.value = value;
        this.time = time;
    }

    @Override
    public final Object l(Object target) {
        try {
            switch (this.mode) {
                case 0:
                    String tag = (String) this.value;
                    c3.z_2 $this$semantics = (c3.z_2) target;
                    v7.j_2.e($this$semantics, "$this$semantics");
                    // The description joins the tag, a colon and space, the grouped amount and a
                    // fixed Portuguese instruction sentence.
                    c3.x_2.c($this$semantics, tag + ": " + MoneyFormat.formatGrouped(this.time) + ". Digite apenas números.");
                    return g7.p_2.a;
                case 1:
                    long endAction = this.time;
                    String endAction2 = (String) this.value;
                    x5.a_2 it = (x5.a_2) target;
                    v7.j_2.e(it, "_connection");
                    x5.c_2 _stmt = it.R("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        // Parameter 1 binds time and parameter 2 binds the id string; note that k
                        // takes the value before the index, unlike d. The finally block closes the
                        // statement whether M succeeds or throws.
                        _stmt.d(1, endAction);
                        _stmt.k(endAction2, 2);
                        _stmt.M();
                        return g7.p_2.a;
                    } finally {
                        _stmt.close();
                    }
                case 2:
                    long endAction3 = this.time;
                    String endAction4 = (String) this.value;
                    x5.a_2 fn = (x5.a_2) target;
                    v7.j_2.e(fn, "_connection");
                    x5.c_2 _stmt2 = fn.R("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        _stmt2.d(1, endAction3);
                        _stmt2.k(endAction4, 2);
                        _stmt2.M();
                        // Unlike mode 1, this returns the int from r6.u_2.s on the same
                        // connection, computed before the finally block closes the statement.
                        return Integer.valueOf(r6.u_2.s(fn));
                    } finally {
                        _stmt2.close();
                    }
                default:
                    e1.u2_2 progress$delegate = (e1.u2_2) this.value;
                    d2.d_2 invoke = (d2.d_2) target;
                    // The state's float goes to o5.w_2.h with bounds 0 and 1, and the result
                    // reaches k0 along with time, two zero longs and 118.
                    float min = o5.w_2.h(((Number) progress$delegate.getValue()).floatValue(), 0.0f, 1.0f);
                    d2.d_2.k0(invoke, this.time, 0L, 0L, min, 118);
                    return g7.p_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
