package app.ui;

import suspend.ContinuationImpl;

/**
 * Continuation for the owner's await. result and label keep its state between suspension and
 * resumption.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SensorState owner;

    public SuspendResultContinuation(SensorState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, flags the state machine as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.await(this);
    }
}
