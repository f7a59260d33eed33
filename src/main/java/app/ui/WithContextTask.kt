package app.ui

import kotlinx.coroutines.CoroutineScope
import w0.SelectionController

/** Runs a selection action (a suspend block of the app) in the scope withContext gives it. */
class WithContextTask(
    @JvmField val holder: SelectionController.ContextHolder,
    @JvmField val block: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = f8.x_2.callBlock(block, scope)
}
