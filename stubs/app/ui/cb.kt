// Stand-in for a shrunk Flow collector under the name app.ui.cb (CoroutineWork case 2: counts interactions into an int state); plain body.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class cb(val kind: Int, val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
