// Stand-in for kotlinx.coroutines' onCompletion flow operator under its shrunk name i8.n_2 (CoroutineWork case 9): collects flow, then runs action (a suspend (collector, cause) block, e.g. d.d_2) with the cause it ended with.
package i8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2(@JvmField val flow: Any?, @JvmField val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            (flow as Flow<Any?>).collect(collector)
        } catch (cause: Throwable) {
            complete(collector, cause)
            throw cause
        }
        complete(collector, null)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun complete(collector: FlowCollector<Any?>, cause: Throwable?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function3<Any?, Any?, Any?, Any?>).invoke(collector, cause, c) }
    }
}
