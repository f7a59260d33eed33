// Stand-in for Compose's Animatable: nothing is drawn over time, so an animation jumps to its target.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
}

class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(stiffness, visibilityThreshold)

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: SpringSpec<T>, sequentialAnimation: Boolean) {
    value = targetValue
}
