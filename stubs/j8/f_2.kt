// Stand-in for a kotlinx.coroutines flow operator under its shrunk name j8.f_2 (CoroutineWork case 20: h collects it into a collector); plain body.
package j8

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    open suspend fun h(collector: FlowCollector<Any?>) {
    }
}
