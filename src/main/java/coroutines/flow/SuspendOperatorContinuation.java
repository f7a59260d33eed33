/*
 * Resume state for ActionCallback.run, holding only label and result: invokeSuspend saves the
 * result, flags label and calls run with 0 and itself.
 */
package coroutines.flow;

import app.ui.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOperatorContinuation extends ContinuationImpl {
    public int label;
    public final ActionCallback this$0;
    public Object result;

    public SuspendOperatorContinuation(ActionCallback actionCallback, Continuation continuation) {
        super(continuation);
        this.this$0 = actionCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever run returns is handed back unchanged to the code that resumed this
        // continuation.
        return this.this$0.run(0, this);
    }
}
