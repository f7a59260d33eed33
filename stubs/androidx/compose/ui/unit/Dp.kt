// Stand-in for Compose UI's dp and sp helpers as Kotlin code writes them (16.dp, 14.sp, Dp.coerceAtLeast...): a Dp is the boxed androidx.compose.ui.unit.Dp; a TextUnit keeps its value and whether it is sp (nothing is drawn).
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b

fun Dp.coerceAtLeast(minimumValue: Dp): Dp = max(this, minimumValue)

fun Dp.coerceAtMost(maximumValue: Dp): Dp = min(this, maximumValue)

val Dp.isSpecified: Boolean get() = !value.isNaN()

class TextUnit(val value: Float, val isSp: Boolean) {
    override fun equals(other: Any?) = other is TextUnit && other.value.compareTo(value) == 0 && other.isSp == isSp

    override fun hashCode() = value.hashCode() * 31 + isSp.hashCode()

    override fun toString() = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN, false)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat(), true)

val Float.sp: TextUnit get() = TextUnit(this, true)

val Double.sp: TextUnit get() = TextUnit(toFloat(), true)
