// Stand-in for Compose foundation's layout modifiers and values as Kotlin code calls them (padding, size, width, height, fillMax*, defaultMinSize, offset, the insets paddings, PaddingValues(...), WindowInsets(...)): each adds a layout-only element (nothing is measured); padding values are PaddingValuesImpl.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.AnyModifier

fun Modifier.padding(all: Dp): Modifier = padding(PaddingValues(all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    padding(PaddingValues(horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    padding(PaddingValues(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = AnyModifier.layout(this, "padding", paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = AnyModifier.layout(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = AnyModifier.layout(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = AnyModifier.layout(this, "fillMaxSize", fraction)

fun Modifier.width(width: Dp): Modifier = AnyModifier.layout(this, "width", width)

fun Modifier.height(height: Dp): Modifier = AnyModifier.layout(this, "height", height)

fun Modifier.size(size: Dp): Modifier = AnyModifier.layout(this, "size", size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = AnyModifier.layout(this, "size", width, height)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    AnyModifier.layout(this, "widthIn", min, max)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    AnyModifier.layout(this, "heightIn", min, max)

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    AnyModifier.layout(this, "defaultMinSize", minWidth, minHeight)

fun Modifier.wrapContentWidth(): Modifier = AnyModifier.layout(this, "wrapContentWidth")

fun Modifier.wrapContentHeight(): Modifier = AnyModifier.layout(this, "wrapContentHeight")

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = AnyModifier.layout(this, "offset", x, y)

/**
 * No ratio is checked, so zero or a negative ratio is kept, unlike Compose, which throws for a
 * ratio that is not above zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = AnyModifier.layout(this, "aspectRatio", ratio)

fun Modifier.statusBarsPadding(): Modifier = AnyModifier.layout(this, "statusBarsPadding")

fun Modifier.navigationBarsPadding(): Modifier = AnyModifier.layout(this, "navigationBarsPadding")

fun Modifier.systemBarsPadding(): Modifier = AnyModifier.layout(this, "systemBarsPadding")

fun Modifier.imePadding(): Modifier = AnyModifier.layout(this, "imePadding")

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = AnyModifier.layout(this, "windowInsetsPadding", insets)

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

/**
 * Negative paddings are kept here, unlike Compose, whose PaddingValues throws for any side below
 * zero.
 */
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/** Window insets: the sizes of the system bars a layout keeps clear of, in px (nothing is measured, so they are only kept). */
interface WindowInsets {
    companion object
}

private data class FixedIntInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : WindowInsets

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets =
    FixedIntInsets(left, top, right, bottom)

/**
 * Each side is truncated and kept as px (12.5.dp gives 12), unlike Compose, which keeps dp and
 * converts them with the density.
 */
fun WindowInsets(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): WindowInsets =
    FixedIntInsets(left.value.toInt(), top.value.toInt(), right.value.toInt(), bottom.value.toInt())
