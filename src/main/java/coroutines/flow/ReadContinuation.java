/*
 * Resume state for an ActionCallback.await call: invokeSuspend saves the result, flags label and
 * re-enters await on the captured callback, passing null and itself.
 */
package coroutines.flow;

import app.ui.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public ActionCallback L$0;
    public Object result;
    public int label;
    public Object L$1;
    public final ActionCallback this$0;

    public ReadContinuation(ActionCallback actionCallback, Continuation continuation) {
        super(continuation);
        this.this$0 = actionCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(null, this);
    }
}
