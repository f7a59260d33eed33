/*
 * When stopOnExit is true, calls z1.s_2.a on the worker and then b() on the handle if one was
 * given; otherwise it does nothing. i builds a fresh instance through r with the continuation it
 * received and runs t on it directly, so each start works on its own copy of the three captured
 * values.
 */
package app.ui2;

import v2.i2_2;
import v2.l1_2;

/**
 * Coroutine that releases the worker and the optional handle when {@code stopOnExit} is set.
 */
public final class StopOnExitCoroutine extends m7.j_2 implements functions.BiCallback {
    public final boolean stopOnExit;
    public final z1.s_2 worker;
    public final i2_2 future;

    public StopOnExitCoroutine(boolean stopOnExit, z1.s_2 worker, i2_2 future, k7.c_2 completion) {
        super(2, completion);
        this.stopOnExit = stopOnExit;
        this.worker = worker;
        this.future = future;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        StopOnExitCoroutine coroutine = (StopOnExitCoroutine) r((f8.u_2) scope, (k7.c_2) continuation);
        g7.p_2 U = g7.p_2.a;
        coroutine.t(U);
        return U;
    }

    @Override
    public final k7.c_2 r(Object value, k7.c_2 completion) {
        return new StopOnExitCoroutine(stopOnExit, worker, future, completion);
    }

    @Override
    public final Object t(Object result) {
        Object COROUTINE_SUSPENDED = l7.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to o5.w_2.K before any work; t has no suspension point and
        // always returns g7.p_2.a.
        o5.w_2.K(result);
        if (stopOnExit) {
            z1.s_2.a(worker);
            i2_2 future = this.future;
            // The handle is optional; when non-null it is cast to l1_2 before b() is called, so an
            // i2_2 of another type would throw ClassCastException.
            if (future != null) ((l1_2) future).b();
        }
        return g7.p_2.a;
    }
}
