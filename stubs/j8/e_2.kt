// Stand-in for a kotlinx.coroutines channel flow under its shrunk name j8.e_2 (CoroutineWork case 19: d runs its producer block in a ProducerScope); plain body.
package j8

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    open suspend fun d(scope: ProducerScope<Any?>) {
    }
}
