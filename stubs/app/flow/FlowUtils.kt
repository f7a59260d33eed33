// Stand-in for kotlinx.coroutines' Flow.first under the name app.flow.FlowUtils.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    /** The first value [flow] gives. */
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
