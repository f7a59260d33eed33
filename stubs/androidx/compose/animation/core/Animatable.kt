// Stand-in for Compose's Animatable: nothing is drawn over time, so an animation jumps to its target.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /** Where the running (or last) animation goes. */
    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {}
}

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
}

class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(stiffness, visibilityThreshold)

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: SpringSpec<T>, sequentialAnimation: Boolean) {
    value = targetValue
}
