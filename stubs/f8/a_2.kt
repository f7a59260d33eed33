// Stand-in for kotlinx.coroutines' AbstractCoroutine under its shrunk name f8.a_2: j0 starts a block on the coroutine's context.
package f8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class a_2(@JvmField val context: CoroutineContext = EmptyCoroutineContext) : x0 {
    @JvmField var job: Job? = null

    /** start(start, receiver, block). */
    open fun j0(start: v_2, receiver: Any?, block: Any?): Any? {
        job = CoroutineScope(context).launch(EmptyCoroutineContext, start.start) { x_2.callBlock(block, u_2.of(this)) }
        return Unit
    }
}
