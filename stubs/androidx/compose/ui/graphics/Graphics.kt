// Stand-in for Compose UI's Color functions (Color(argb), copy, toArgb, isSpecified, lerp) and graphicsLayer as Kotlin code writes them: colours are androidx.compose.ui.graphics.Color (packed as graphics.Color2 does); a graphics layer is a layout-only element keeping its block (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import ui.AnyModifier

/** The colour of an ARGB int (0xAARRGGBB). */
fun Color(color: Int): Color = Color.argbColor(color)

/** The colour of an ARGB long (0xAARRGGBB in its low 32 bits). */
fun Color(color: Long): Color = Color.argbColor(color.toInt())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color.argbColor((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color.packed(graphics.Color2.rgba(red, green, blue, alpha))

fun Color.copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
    Color(red, green, blue, alpha)

fun Color.toArgb(): Int = graphics.Color2.argb(value).toInt()

val Color.isSpecified: Boolean get() = value != graphics.Color2.UNSPECIFIED

val Color.isUnspecified: Boolean get() = value == graphics.Color2.UNSPECIFIED

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/** What a graphics layer block sets (kept with the element; nothing is drawn). */
interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shape: Shape
    var clip: Boolean
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = AnyModifier.layout(this, "graphicsLayer", block)

fun Modifier.graphicsLayer(
    alpha: Float = 1f,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): Modifier = AnyModifier.layout(this, "graphicsLayer", alpha, scaleX, scaleY, translationX, translationY, rotationZ)
