// Stand-in for Compose UI's drawing modifiers as Kotlin code calls them (clip, alpha, rotate, shadow): layout-only elements (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import ui.AnyModifier

fun Modifier.clip(shape: Shape): Modifier = AnyModifier.layout(this, "clip", shape)

fun Modifier.alpha(alpha: Float): Modifier = AnyModifier.layout(this, "alpha", alpha)

fun Modifier.rotate(degrees: Float): Modifier = AnyModifier.layout(this, "rotate", degrees)

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape): Modifier = AnyModifier.layout(this, "shadow", elevation, shape)
