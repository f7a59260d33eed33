/*
 * Runs one of three animations for an AnimatedIndicatorNode as a resumable suspend lambda, chosen
 * by kind: 0 animates the indicator color, 1 animates the indicator size, and any other value
 * delegates to AnimatedIndicatorNode.animateIndicator. Each branch is a two-step state machine
 * driven by label. Step 0 reads node state and starts the animation. If that suspends, a later
 * resume lands in step 1, which only rethrows a failure and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import androidx.compose.ui.node.currentValueOf
import d1.MotionToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import w0.ColorLocals

class AnimationLambda(
    val owner: AnimatedIndicatorNode,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the animation starts and 1 after it has been started; any other value
     * throws IllegalStateException.
     */
    var label = 0

    /**
     * Builds a fresh instance that shares owner and kind, so each run has its own label; the value
     * argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnimationLambda(owner, completion as Continuation<Any?>, kind)

    /**
     * Starts a new instance at once with a successful Unit result, so the caller gets either Unit
     * or COROUTINE_SUSPENDED back.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as AnimationLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val node = owner
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Without a color animatable there is nothing to animate, so the run ends
                        // immediately.
                        val animatable = node.colorAnimatable ?: return Unit
                        // When the node has no colors of its own, default selection colors are
                        // built from the current palette and color locals.
                        val colors = node.colors ?: SelectionColorDefaults.defaultColors(
                            node.currentValueOf(PaletteLocals.localPalette),
                            node.currentValueOf(ColorLocals.localColors)
                        )
                        val color = colors.indicatorColor(node.enabled, false, node.selected)
                        // Enabled nodes use the motion theme's FastEffects spec; disabled nodes
                        // take a different spec.
                        val spec = if (node.enabled) {
                            MotionSpecs.spec(node.currentValueOf(MotionLocals.localMotion), MotionToken.FastEffects)
                        } else {
                            v.z0_2()
                        }
                        // Set before the animation starts so that a later resume enters step 1
                        // instead of restarting the animation.
                        label = 1
                        val outcome = (suspend { animatable.animateTo(color, spec) })
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = node.sizeAnimatable
                        // Only a node that is both selected and enabled targets selectedSize; for
                        // example, selected=true with enabled=false still targets defaultSize.
                        val size = if (node.selected && node.enabled) node.selectedSize else node.defaultSize
                        val spec = if (node.enabled) {
                            MotionSpecs.spec(node.currentValueOf(MotionLocals.localMotion), MotionToken.FastSpatial)
                        } else {
                            v.z0_2()
                        }
                        label = 1
                        val outcome = (suspend { animatable.animateTo(size, spec) })
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (AnimatedIndicatorNode.animateIndicator(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
