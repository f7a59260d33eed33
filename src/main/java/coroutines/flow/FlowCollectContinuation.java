/*
 * Resume state for SharingOwner.collectFlow, holding fields for the collector, interest state,
 * subject and pending update alongside label and result; invokeSuspend records the result, flags
 * label and re-enters collectFlow with itself.
 */
package coroutines.flow;

import coroutines.core.FlowValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public SharingOwner L$0;
    public FlowSource flowCollector;
    public FlowState interestState;
    public FlowValue subject;
    public Object updatePending;
    public Object result;
    public final SharingOwner owner;

    public FlowCollectContinuation(SharingOwner aliveOwner, Continuation continuation) {
        super(continuation);
        this.owner = aliveOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.collectFlow(null, this);
        // The value returned by collectFlow is dropped, and whoever resumes this continuation
        // always gets COROUTINE_SUSPENDED back.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
