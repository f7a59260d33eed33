/*
 * Moves a Dp Animatable toward a target: it snaps when animation is off, and otherwise animates
 * with a filter picked from whichever level of the state the current target matches. FilterLevels
 * offers three levels and ExtendedFilterLevels four; any other state does nothing.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import app.backup.animateToTarget
import app.flow.ItemFilter

private suspend fun AnimateDpContinuation(
    VisibleItems: Animatable<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D>,
    targetValue: androidx.compose.ui.unit.Dp,
    animate: Boolean,
    state: Any,
    Sorting: ItemFilter?
) {
    // only do something if the target value changes
    when (state) {
        is FilterLevels -> {
            // Comparing against the in-flight target rather than the current value stops a running
            // animation from restarting toward the same end.
            if (VisibleItems.targetValue == targetValue) return
            if (!animate) {
                VisibleItems.snapTo(targetValue)
            } else {
                // Branches are checked in order, so if two levels share a value the earlier one
                // wins; a target matching no level gives null.
                val sorting: ItemFilter? = when (VisibleItems.targetValue) {
                    state.startValue -> ItemFilter.Start(0)
                    state.middleValue -> ItemFilter.Middle()
                    state.endValue -> ItemFilter.End()
                    else -> null
                }
                animateToTarget(VisibleItems, targetValue, sorting, Sorting)
            }
        }
        is ExtendedFilterLevels -> {
            if (VisibleItems.targetValue == targetValue) return
            if (!animate) {
                VisibleItems.snapTo(targetValue)
            } else {
                val sorting: ItemFilter? = when (VisibleItems.targetValue) {
                    state.startValue -> ItemFilter.Start(0)
                    state.middleValue -> ItemFilter.Middle()
                    state.endValue -> ItemFilter.End()
                    // Only the extended state has this fourth level.
                    state.lastValue -> ItemFilter.Last()
                    else -> null
                }
                animateToTarget(VisibleItems, targetValue, sorting, Sorting)
            }
        }
    }
}
