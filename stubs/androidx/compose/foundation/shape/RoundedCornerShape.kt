// Stand-in for Compose foundation's RoundedCornerShape and CircleShape as Kotlin code makes them: a plain value keeping its corner sizes (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corners in dp, or in percent of the shorter side when percent is set. */
class RoundedCornerShape internal constructor(
    val topStart: Dp,
    val topEnd: Dp,
    val bottomEnd: Dp,
    val bottomStart: Dp,
    val percent: Int?,
) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent

    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart, percent).hashCode()

    override fun toString() =
        if (percent != null) "RoundedCornerShape($percent%)" else "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size, null)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp, percent)

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, null)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
