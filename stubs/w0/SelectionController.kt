// Stand-in for foundation's text selection toolbar controller (the shrinker's w0 package) as SuspendJob's kind 2 runs it: awaitReady (a suspend step given its continuation), the current selection (its text and range), the holder of the context its action runs in, and the finished flag.
package w0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class SelectionController {
    /** A selected range of the text: collapsed when it selects nothing. */
    class Range(@JvmField val start: Int, @JvmField val end: Int) {
        val collapsed: Boolean get() = start == end
    }

    /** Where the selection's action runs. */
    class ContextHolder(@JvmField val context: CoroutineContext = EmptyCoroutineContext)

    @JvmField var finished: Boolean = false
    @JvmField var contextHolder: ContextHolder? = null
    @JvmField var selection: Pair<String, Range>? = null

    /** Waits until the toolbar can act; nothing here waits. */
    open fun awaitReady(continuation: Continuation<Any?>): Any? = Unit

    companion object {
        @JvmStatic
        fun currentSelection(controller: SelectionController): Pair<String, Range>? = controller.selection
    }
}
