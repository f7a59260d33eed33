package app.backup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.flow.ItemFilter

/**
 * Animates an elevation to [target], leaving the interaction [from] for [to] (either may be
 * null); the two pick the animation's spec, and nothing is animated here, so it moves at once.
 */
suspend fun animateToTarget(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: ItemFilter?, to: ItemFilter?) {
    animatable.animateTo(target)
}
