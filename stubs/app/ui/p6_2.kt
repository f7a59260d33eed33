// Stand-in for a shrunk Flow collector (kotlinx.coroutines' FlowCollector; emit is c) as the code builds it from a kind and two captured values; plain body.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class p6_2(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        c(value)
    }

    suspend fun c(value: Any?): Any? = Unit
}
