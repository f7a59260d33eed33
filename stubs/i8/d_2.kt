// Stand-in for kotlinx.coroutines' channel-as-flow (consumeAsFlow / receiveAsFlow) under its shrunk name i8.d_2 (CoroutineWork case 9): the flow of what the channel (an h8.v_2) gets until it closes.
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(@JvmField val channel: Any?, @JvmField val consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val ch = (channel as h8.v_2).channel
        (if (consume) ch.consumeAsFlow() else ch.receiveAsFlow()).collect(collector)
    }
}
