// Stand-in for kotlinx.coroutines' CoroutineScope and its isActive under the names scope.CoroutineScopeLike and scope.CoroutineLauncher.
package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface CoroutineScopeLike {
    val context: CoroutineContext
}

object CoroutineLauncher {
    /** Whether the job of [context] (if it has one) is still active. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true
}
