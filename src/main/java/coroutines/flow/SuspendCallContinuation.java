/*
 * Resume state for StateHolder.collect: on resumption invokeSuspend keeps the result, marks label
 * and calls collect on the captured holder with null and this continuation.
 */
package coroutines.flow;

import app.ui.StateHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public StateHolder L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final StateHolder this$0;

    public SuspendCallContinuation(StateHolder stateHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits of label stay intact; 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
