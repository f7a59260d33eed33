package app.ui

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import mutation.MutatePriority

/**
 * Material's tooltip state: whether the tooltip shows (isEnabled), showing it (switch, which waits
 * until it is dismissed; a user-input priority takes over from a shown one) and dismissing it.
 * The code names it ImageOptions, VisibilityState and ItemPayload.
 */
open class ImageOptions {
    /** The tooltip's visibility, as its transition's target. */
    class Transition {
        @JvmField var targetState: Boolean = false
    }

    @JvmField val transition = Transition()

    /** The caller of switch, waiting for the tooltip to be dismissed. */
    @JvmField var showContinuation: CancellableContinuation<Unit>? = null

    open fun isEnabled(): Boolean = transition.targetState

    /** Shows the tooltip and waits until it is dismissed; the dismissal follows unless user input is prevented. */
    open suspend fun switch(priority: MutatePriority) {
        var own: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                showContinuation?.let { if (it.isActive) it.cancel() }
                transition.targetState = true
                showContinuation = continuation
                own = continuation
            }
        } finally {
            if (priority != MutatePriority.PreventUserInput &&
                (showContinuation == null || showContinuation === own)
            ) {
                dismiss()
            }
        }
    }

    fun dismiss() {
        transition.targetState = false
        showContinuation?.let { if (it.isActive) it.cancel() }
        showContinuation = null
    }
}
