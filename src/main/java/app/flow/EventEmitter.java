/*
 * Event source backed by a shared flow created with 16, 1 and DROP_OLDEST, so a full buffer
 * discards its oldest event instead of holding back emitters. emit is the suspending path and
 * tryEmit is the non-suspending one.
 */
package app.flow;

import coroutines.flow.FlowCollectorHolder;
import coroutines.flow.SharedFlowState;
import coroutines.flow.SharedFlows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventEmitter implements FlowSource {
    public final SharedFlowState events;

    public EventEmitter() {
        events = SharedFlows.create(16, 1, BufferOverflow.DROP_OLDEST);
    }

    @Override
    public FlowCollectorHolder getEvents() {
        return events;
    }

    /** Emits an event, suspending if needed */
    public Object emit(ItemFilter item, Continuation<? super Unit> cont) {
        // When the flow suspends, the COROUTINE_SUSPENDED marker must be returned as is so the
        // coroutine machinery resumes the caller later. Any other result is replaced with Unit.
        Object result = events.emit(item, cont);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public void tryEmit(ItemFilter item) {
        events.tryEmit(item);
    }
}
