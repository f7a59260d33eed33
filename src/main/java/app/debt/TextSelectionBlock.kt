package app.debt

import w0.SelectionController

/**
 * The action run on a text selection (SuspendJob's kind 2) in its controller's context: it gets
 * the selected range and text. The selection toolbar shows no action here, so it does nothing.
 */
class TextSelectionBlock(
    @JvmField val range: SelectionController.Range,
    @JvmField val text: String,
    completion: Any?,
    @JvmField val holder: SelectionController.ContextHolder,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
