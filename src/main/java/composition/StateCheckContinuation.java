/*
 * A suspend lambda with three modes, each returning a Boolean test of its captured state. Mode 0
 * is true when a RunState is ShutDown, mode 1 is true when a SharingSignal is not START, and any
 * other mode is true when a DataState is not DataLoading. i builds a fresh instance through r,
 * which copies the mode and stores the argument in state, then runs t with Unit. t calls
 * ErrorHandling.K on its input before reading state and returns without suspending.
 */
package composition;

import g7.Unit;

import coroutines.flow.SharingSignal;

import k7.Continuation;

import l7.CoroutineSuspendedMarker;

import m7.SuspendLambda;

import o5.ErrorHandling;

import r4.DataLoading;
import r4.DataState;

import u7.Function2;

public final class StateCheckContinuation extends SuspendLambda implements functions.BiCallback {
    /**
     * Set only by r on the new instance; t casts it to the type its mode expects.
     */
    public Object state;
    /**
     * Fixed per instance and carried over by r, so a copy always tests the same kind of state.
     */
    public final int mode;

    /**
     * r always passes 2 as the first argument.
     */
    public StateCheckContinuation(int i, Continuation continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // A new instance is made per call, so the captured state is never shared between
                // invocations; the cast is needed because r returns Continuation.
                return ((StateCheckContinuation) r((RunState) obj, (Continuation) obj2)).t(Unit.a);
            case 1:
                return ((StateCheckContinuation) r((SharingSignal) obj, (Continuation) obj2)).t(Unit.a);
            default:
                return ((StateCheckContinuation) r((DataState) obj, (Continuation) obj2)).t(Unit.a);
        }
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                StateCheckContinuation stateCheckContinuation = new StateCheckContinuation(2, continuation, 0);
                stateCheckContinuation.state = obj;
                return stateCheckContinuation;
            case 1:
                StateCheckContinuation stateCheckContinuation2 = new StateCheckContinuation(2, continuation, 1);
                stateCheckContinuation2.state = obj;
                return stateCheckContinuation2;
            default:
                StateCheckContinuation stateCheckContinuation3 = new StateCheckContinuation(2, continuation, 2);
                stateCheckContinuation3.state = obj;
                return stateCheckContinuation3;
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.mode;
        boolean result = false;
        switch (i) {
            case 0:
                Object coroutineSuspendedMarker = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
                ErrorHandling.K(obj);
                if (((RunState) this.state) == RunState.ShutDown) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 1:
                Object coroutineSuspendedMarker2 = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
                ErrorHandling.K(obj);
                if (((SharingSignal) this.state) != SharingSignal.START) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                Object coroutineSuspendedMarker3 = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
                ErrorHandling.K(obj);
                // XOR with true negates the check: a DataLoading state gives false and every other
                // state gives true.
                return Boolean.valueOf(true ^ ((DataState) this.state instanceof DataLoading));
        }
    }
}
