// Stand-in for material3's MaterialTheme as Kotlin code reads it (colorScheme, typography, shapes): the colour scheme and typography the Java code provides (a1.q1_2, a1.se through a1.y_2), seen through real-named wrappers whose properties are Colors and TextStyles.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(a1.y_2.w(currentComposerImpl()))

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(a1.y_2.y(currentComposerImpl()))

    val shapes: Shapes
        /**
         * This stub always returns Shapes.Default and ignores any shapes an enclosing theme
         * provides, unlike material3, which reads LocalShapes.current.
         */
        @Composable @ReadOnlyComposable get() = Shapes.Default
}

/** material3's ColorScheme over the Java code's scheme (a1.p1_2: its 36 colours in ColorScheme's order). */
class ColorScheme(val scheme: a1.p1_2) {
    private fun c(packed: Long) = Color.packed(packed)

    val primary get() = c(scheme.a)
    val onPrimary get() = c(scheme.b)
    val primaryContainer get() = c(scheme.c)
    val onPrimaryContainer get() = c(scheme.d)
    val inversePrimary get() = c(scheme.e)
    val secondary get() = c(scheme.f)
    val onSecondary get() = c(scheme.g)
    val secondaryContainer get() = c(scheme.h)
    val onSecondaryContainer get() = c(scheme.i)
    val tertiary get() = c(scheme.j)
    val onTertiary get() = c(scheme.k)
    val tertiaryContainer get() = c(scheme.l)
    val onTertiaryContainer get() = c(scheme.m)
    val background get() = c(scheme.n)
    val onBackground get() = c(scheme.o)
    val surface get() = c(scheme.p)
    val onSurface get() = c(scheme.q)
    val surfaceVariant get() = c(scheme.r)
    val onSurfaceVariant get() = c(scheme.s)
    val surfaceTint get() = c(scheme.t)
    val inverseSurface get() = c(scheme.u)
    val inverseOnSurface get() = c(scheme.v)
    val error get() = c(scheme.w)
    val onError get() = c(scheme.x)
    val errorContainer get() = c(scheme.y)
    val onErrorContainer get() = c(scheme.z)
    val outline get() = c(scheme.A)
    val outlineVariant get() = c(scheme.B)
    val scrim get() = c(scheme.C)
    val surfaceBright get() = c(scheme.D)
    val surfaceContainer get() = c(scheme.E)
    val surfaceContainerHigh get() = c(scheme.F)
    val surfaceContainerHighest get() = c(scheme.G)
    val surfaceContainerLow get() = c(scheme.H)
    val surfaceContainerLowest get() = c(scheme.I)
    val surfaceDim get() = c(scheme.J)
}

/** material3's Typography over the Java code's typography (a1.re: its 15 styles in Typography's order). */
class Typography(val styles: a1.re) {
    /**
     * A style slot holding anything but a TextStyle, null included, reads here as an empty
     * TextStyle(), whereas material3's Typography properties are always TextStyles set when it is
     * built.
     */
    private fun s(style: Any?) = style as? TextStyle ?: TextStyle()

    val displayLarge get() = s(styles.a)
    val displayMedium get() = s(styles.b)
    val displaySmall get() = s(styles.c)
    val headlineLarge get() = s(styles.d)
    val headlineMedium get() = s(styles.e)
    val headlineSmall get() = s(styles.f)
    val titleLarge get() = s(styles.g)
    val titleMedium get() = s(styles.h)
    val titleSmall get() = s(styles.i)
    val bodyLarge get() = s(styles.j)
    val bodyMedium get() = s(styles.k)
    val bodySmall get() = s(styles.l)
    val labelLarge get() = s(styles.m)
    val labelMedium get() = s(styles.n)
    val labelSmall get() = s(styles.o)
}

/** material3's Shapes: the baseline corner sizes. */
class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
) {
    companion object {
        val Default = Shapes()
    }
}
