package app.debt

import kotlin.coroutines.Continuation

/** A suspending action of the app as SuspendJob's kind 1 runs it: given its continuation, it returns its result or COROUTINE_SUSPENDED. */
fun interface AsyncAction {
    fun run(continuation: Continuation<Any?>): Any?
}
