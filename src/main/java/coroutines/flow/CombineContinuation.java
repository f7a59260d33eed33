/*
 * Resume state for ActionCallback.await: invokeSuspend records the resumed result, flags label and
 * calls await on the captured callback with null and itself.
 */
package coroutines.flow;

import app.ui.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombineContinuation extends ContinuationImpl {
    public ActionCallback L$0;
    public Object result;
    public int label;
    public Object L$1;
    public final ActionCallback this$0;

    public CombineContinuation(ActionCallback actionCallback, Continuation continuation) {
        super(continuation);
        this.this$0 = actionCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(null, this);
    }
}
