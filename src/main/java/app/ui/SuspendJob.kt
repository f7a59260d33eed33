/*
 * Runs one of four suspending jobs on a target object as a resumable lambda with no arguments,
 * picked by kind. Kind 0 shows a VisibilityState and waits, kind 1 runs an AsyncAction, kind 2
 * hands a finished text selection to a context holder, and any other kind saves default entries
 * after a first suspending call on a y0_2 owner. label records where a resumed run continues. Each
 * step stores the next label before a call that may suspend, and returns COROUTINE_SUSPENDED when
 * that call does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import androidx.lifecycle.y0_2
import app.debt.AsyncAction
import app.debt.TextSelectionBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import w0.SelectionController
import app.backup2.DefaultEntries
import app.finance.model.ListStore

class SuspendJob(
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * 0 before the first step, 1 or 2 after a suspending step; any other value throws
     * IllegalStateException.
     */
    var label = 0

    /**
     * Each call builds a fresh instance with the same target, so separate runs never share label.
     * Every kind of 3 or more maps to 3, which takes the same else branch in invokeSuspend.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (kind) {
        0 -> SuspendJob(target, completion, 0).invokeSuspend(Result.success(Unit))
        1 -> SuspendJob(target, completion, 1).invokeSuspend(Result.success(Unit))
        2 -> SuspendJob(target, completion, 2).invokeSuspend(Result.success(Unit))
        else -> SuspendJob(target, completion, 3).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = target as VisibilityState
                    label = 1
                    // Shows the transition and parks until the stored continuation is resumed.
                    val outcome = (suspend {
                        suspendCancellableCoroutine<Unit> { continuation ->
                            holder.transition.targetState = true
                            // Once another piece of code resumes showContinuation, the job enters
                            // the label 1 branch, which only rethrows a failure.
                            holder.showContinuation = continuation
                        }
                    }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // On resume, the action's result value becomes this job's result.
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val action = target as AsyncAction
                label = 1
                // Returns whatever run returns, including COROUTINE_SUSPENDED, so the action's
                // value passes straight through.
                return action.run(this)
            }
            2 -> {
                val controller = target as SelectionController
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Waits until the controller is ready before reading its selection.
                        if (controller.awaitReady(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        controller.finished = true
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val selection = SelectionController.currentSelection(controller)
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second
                    val contextHolder = controller.contextHolder
                    if (contextHolder != null) {
                        label = 2
                        // Empty text or a collapsed range means there is nothing to do: outcome is
                        // Unit and the job falls through to finish.
                        val outcome = if (text.isEmpty() || range.collapsed) {
                            Unit
                        } else {
                            // Otherwise the selection block runs in the holder's context, and its
                            // resume reaches label 2.
                            val block = TextSelectionBlock(range, text, null, contextHolder)
                            (suspend { withContext(contextHolder.context, WithContextTask(contextHolder, block, null)) })
                                .startCoroutineUninterceptedOrReturn(this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // finished is set on every normal completion: when there is no selection, no
                // context holder or nothing to do, and also after the block returns through label
                // 2.
                controller.finished = true
                return Unit
            }
            else -> {
                val owner = target as y0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (y0_2.a(owner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // owner.c must be a ListStore; any other type throws ClassCastException here.
                val store = owner.c as ListStore
                val entries = DefaultEntries.create()
                label = 2
                // A resume after the save enters label 2 and returns Unit.
                if (store.save(entries, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}
