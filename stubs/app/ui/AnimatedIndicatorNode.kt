// Stand-in for material3's animated selection indicator (a modifier node animating its indicator's colour and size) and the colour defaults, palette and motion locals it reads, under the names app.ui.AnimationLambda uses; nothing is drawn here, so its animations jump to their targets.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation

class AnimatedIndicatorNode(
    @JvmField var selected: Boolean,
    @JvmField var enabled: Boolean,
    @JvmField var colors: SelectionColors?,
    @JvmField var selectedSize: Dp,
    @JvmField var defaultSize: Dp,
) : CompositionLocalConsumerModifierNode {
    @JvmField var colorAnimatable: Animatable<Long, AnimationVector1D>? = null
    @JvmField val sizeAnimatable: Animatable<Dp, AnimationVector1D> = Animatable(if (selected) selectedSize else defaultSize)

    companion object {
        /** The indicator's entry animation; nothing animates here. */
        @JvmStatic
        fun animateIndicator(node: AnimatedIndicatorNode, continuation: Continuation<*>): Any? = Unit
    }
}

/** The indicator's colours: its colour when selected or not (disabled ones alike). */
class SelectionColors(@JvmField val selectedColor: Long, @JvmField val unselectedColor: Long) {
    fun indicatorColor(enabled: Boolean, pressed: Boolean, selected: Boolean): Long = if (selected) selectedColor else unselectedColor
}

object SelectionColorDefaults {
    /** The colours from the palette (a colour scheme): its primary when selected, transparent otherwise. */
    @JvmStatic
    fun defaultColors(palette: Any?, colors: Any?): SelectionColors =
        SelectionColors((palette as? a1.p1_2)?.a ?: 0L, 0L)
}

object PaletteLocals {
    @JvmField val localPalette: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}

object MotionLocals {
    @JvmField val localMotion: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}

object MotionSpecs {
    /** The animation spec a motion scheme gives a token (none here: animations jump to their targets). */
    @JvmStatic
    fun spec(scheme: Any?, token: d1.MotionToken): Any? = null
}
