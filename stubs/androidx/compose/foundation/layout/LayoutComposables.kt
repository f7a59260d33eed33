// Stand-in for Compose foundation's layout composables as Kotlin code calls them (Box, Row, Column, FlowRow, Spacer), their scopes (RowScope, ColumnScope, BoxScope, FlowRowScope and their instances, whose weight/align add layout-only elements) and the measure policies inlined layouts ask for: each hands on to androidx.compose.foundation.layout.Layouts with the composer running the pass, and runs its content in a group of its own.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy
import ui.AnyModifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

// The scope helpers return ui.AnyModifier (a Modifier of every name), so Java code of LayoutScopeInstance that now
// also sees them (weight(modifier, 1f, true) on a Modifier) still gets the type it returns.
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier =
        LayoutScopeInstance.INSTANCE.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): AnyModifier = AnyModifier.layout(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier =
        LayoutScopeInstance.INSTANCE.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): AnyModifier = AnyModifier.layout(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): AnyModifier = AnyModifier.layout(this, "align", alignment)

    fun Modifier.matchParentSize(): AnyModifier = AnyModifier.layout(this, "matchParentSize")
}

interface FlowRowScope : RowScope

/** The scope objects Kotlin content gets: each is also the Java code's one scope object (LayoutScopeInstance), so every cast holds. */
object RowScopeInstance : LayoutScopeInstance(), RowScope

object ColumnScopeInstance : LayoutScopeInstance(), ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): AnyModifier =
        LayoutScopeInstance.INSTANCE.weight(this, weight, fill)
}

object BoxScopeInstance : LayoutScopeInstance(), BoxScope

object FlowRowScopeInstance : LayoutScopeInstance(), FlowRowScope

@PublishedApi internal const val ContentGroup = 0x6b7a0101

/** content as the (scope, composer, changed) lambda the Java stand-ins run, composed with scope in a group of its own. */
@PublishedApi
internal fun <S> scoped(scope: S, content: S.() -> Unit): (Any?, Any?, Any?) -> Unit =
    { _, _, _ -> inGroup(ContentGroup) { scope.content() } }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layouts.Box(modifier, scoped(BoxScopeInstance, content), currentComposerImpl())
}

/** Box(modifier) with nothing inside. */
@Composable
fun Box(modifier: Modifier) {
    Layouts.Spacer(modifier, currentComposerImpl())
}

/** Box(modifier) as decompiled code calls it, with the composer and its change flags. */
fun Box(modifier: Modifier, composer: Composer?, changed: Int) {
    Layouts.Spacer(modifier, composer ?: currentComposerImpl())
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layouts.Row(modifier, scoped(RowScopeInstance, content), currentComposerImpl())
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layouts.Column(modifier, scoped(ColumnScopeInstance, content), currentComposerImpl())
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalArrangement: Arrangement = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    Layouts.FlowRow(modifier, scoped(FlowRowScopeInstance, content), currentComposerImpl())
}

@Composable
fun Spacer(modifier: Modifier) {
    Layouts.Spacer(modifier, currentComposerImpl())
}

/** The measure policies inlined layouts ask for (nothing is measured: a policy says what it lays out and how). */
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement,
    verticalAlignment: Alignment.Vertical,
    composer: Composer?,
    changed: Int,
): LayoutPolicy = LayoutPolicy.row(horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(
    verticalArrangement: Arrangement,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer?,
    changed: Int,
): LayoutPolicy = LayoutPolicy.column(verticalArrangement, horizontalAlignment)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
    LayoutPolicy.box(alignment)
