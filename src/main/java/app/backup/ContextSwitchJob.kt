/*
 * Runs one call to scheduler.switch as a suspend body, with the priority chosen by caseIndex.
 * invoke builds a fresh copy through create and starts it at once. invokeSuspend uses label to
 * tell the first call apart from the resume after switch has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.backup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import mutation.MutatePriority
import app.ui.ImageOptions

/** Calls [ImageOptions.switch] with the default priority (case 0) or with the user-input priority. */
class ContextSwitchJob(
    @JvmField val scheduler: ImageOptions,
    completion: Continuation<Any?>,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /** State of the hand-written state machine */
    @JvmField var label = 0

    /**
     * The receiver p1 is ignored; only the completion in p2 is passed on to the copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ContextSwitchJob).invokeSuspend(Result.success(Unit))

    /**
     * Any caseIndex other than 0 becomes 1, so copies only ever hold 0 or 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> ContextSwitchJob(scheduler, completion as Continuation<Any?>, 0)
            else -> ContextSwitchJob(scheduler, completion as Continuation<Any?>, 1)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // label is set before the call so that a resume after suspension lands in
                        // the label 1 branch.
                        label = 1
                        val priority = MutatePriority.Default
                        val call: suspend () -> Any? = { scheduler.switch(priority) }
                        if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after switch suspended: rethrows its failure, or drops its value.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result of switch is dropped, and the body always completes with Unit.
                return Unit
            }
            else -> {
                // Same steps as case 0, with MutatePriority.UserInput as the priority.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val priority = MutatePriority.UserInput
                        label = 1
                        val call: suspend () -> Any? = { scheduler.switch(priority) }
                        if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
