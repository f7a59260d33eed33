/*
 * Supplies the bodies of several composable lambdas through one class: kind picks the body, and
 * first and second hold its captured values, cast to the types each case expects. Kinds 0 to 11
 * ask the composer whether to run and otherwise call skipToGroupEnd to keep the previous output;
 * kinds 12 and up check the composer's skipping flag instead. Several cases emit a layout node by
 * hand in a fixed order: start a reusable node, create or reuse it, set the measure policy,
 * composition locals, key hash and modifier, compose the children, then end the node. Other cases
 * remember a semantics or layer block in the composer's slot, so it is rebuilt only when its
 * inputs change.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.backup.LayoutSlotScope
import d1.ShapeToken
import d1.TypographyToken
import k6.EntryStateProviders

/**
 * first and second are untyped, so a value of the wrong type for the chosen kind throws
 * ClassCastException when that case casts it.
 */
class ContentLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function2<Composer, Int, Unit> {

    /**
     * Takes a three-argument composable body and stores it as second, so cases such as 0, 8 and 11
     * can cast it back.
     */
    constructor(kind: Int, first: Any?, second: Function3<*, *, *, *>) : this(kind, first, second as Any?)

    /**
     * changed carries the caller's change flags; each case reads only its low two bits, together
     * with bit 1.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The body runs unless the low two bits of changed are 2 and shouldExecute lets
                // the composer skip; in that case the group is skipped.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val minWidth = ContentSizes.minWidth
                    val minHeight = ContentSizes.minHeight
                    // The minimum size is applied outside the padding from first, so the minimum
                    // covers the padded area as a whole.
                    val modifier = Modifier.defaultMinSize(minWidth, minHeight).padding(first as PaddingValues)
                    val content = second as Function3<RowScope, Composer, Int, Unit>
                    // Children are centered horizontally along the row and vertically within it.
                    val measurePolicy = rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54)
                    // The compound key hash identifies this position in the composition and is
                    // stored on the node below.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val factory = ComposeUiNode.Constructor
                    // startReusableNode must be matched by the endNode below. A node is created
                    // only while inserting and is reused on recomposition.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written on first insertion, or when the remembered value
                    // differs, which avoids a redundant update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        NodeUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Children compose between the node's start and end, so they attach to it as
                    // its content.
                    content.invoke(RowScopeInstance, composer, 6)
                    composer.endNode()
                } else composer.skipToGroupEnd()
            }
            1 -> {
                val label = second as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val text = first as String
                    // Uses or rather than ||, so both changed calls run and each records its value
                    // in the slot table.
                    val invalid = composer.changed(text) or composer.changed(label)
                    val captured = first as String
                    var semanticsBlock = composer.rememberedValue()
                    if (invalid || semanticsBlock === Composer.Empty) {
                        // The block is rebuilt when the text or the label changes, or on first
                        // composition while the slot still holds Composer.Empty.
                        semanticsBlock = PairedStringLambda(0, captured, label)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // The remembered block is attached as semantics with merging of descendants
                    // turned off.
                    TextComposables.text(
                        text, Modifier.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140
                    )
                } else composer.skipToGroupEnd()
            }
            2 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    IconComposables.icon(first as ImageVector, second as String, null, 0L, composer, 0, 12)
                } else composer.skipToGroupEnd()
            }
            3 -> {
                val label = first as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val invalid = composer.changed(label)
                    var semanticsBlock = composer.rememberedValue()
                    if (invalid || semanticsBlock === Composer.Empty) {
                        // Remembered per label, so a new semantics block is made only when the
                        // label changes.
                        semanticsBlock = StringLambda(label, 5)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    TextComposables.text(
                        label, Modifier.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit),
                        (second as TextColors).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262136
                    )
                } else composer.skipToGroupEnd()
            }
            4 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The content color from first and the item text style are provided around the
                    // composable lambda in second.
                    ContentStyles.provideStyledContent(
                        (first as ColorContainer).contentColor, TypographyToken.itemTextStyle,
                        second as ComposableLambda, composer, 48
                    )
                } else composer.skipToGroupEnd()
            }
            5 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    TextComposables.provideTextStyle(
                        (first as TextStyleHolder).textStyle, second as ComposableLambda,
                        composer, 0
                    )
                } else composer.skipToGroupEnd()
            }
            6 -> {
                // This cast runs before the skip check, so a wrong type fails even on a
                // recomposition that would be skipped.
                val indicatorState = first as e1.u2_2
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Tagged with layout id "indicator" so that a parent layout can pick this box
                    // out among its measurables.
                    val indicator = Modifier.layoutId("indicator")
                    val invalid = composer.changed(indicatorState)
                    var layerBlock = composer.rememberedValue()
                    // The graphics-layer block is remembered per indicatorState; a different state
                    // object yields a new block.
                    if (invalid || layerBlock === Composer.Empty) {
                        layerBlock = StateLambda(indicatorState, 1)
                        composer.updateRememberedValue(layerBlock)
                    }
                    // The layer is applied outside the background, so the background color and
                    // shape are drawn inside that layer.
                    Box(
                        indicator.graphicsLayer(layerBlock as GraphicsLayerScope.() -> Unit).background(
                            (second as IndicatorStyle).color,
                            ShapeLookup.resolve(ShapeToken.indicatorShape, composer)
                        ),
                        composer, 0
                    )
                } else composer.skipToGroupEnd()
            }
            7 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val content = first as ComposableLambda
                    val scope = second as ContentSlotScope
                    // A TopStart box that does not pass minimum constraints on to its child.
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(Modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        NodeUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The child runs with the ContentSlotScope from second as its receiver.
                    content.invoke(scope, composer, 6)
                    composer.endNode()
                } else composer.skipToGroupEnd()
            }
            8 -> {
                // first is the SectionScope receiver, and second is the body that runs with it.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (second as Function3<SectionScope, Composer, Int, Unit>).invoke(first as SectionScope, composer, 6)
                } else composer.skipToGroupEnd()
            }
            9 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val observedState = first as e1.c1_2
                    var callback = composer.rememberedValue()
                    // Unlike the other remembered blocks, there is no change check here. The
                    // callback is created once with the first observedState and kept across later
                    // recompositions, even if first changes.
                    if (callback === Composer.Empty) {
                        callback = StateUpdateLambda(observedState, 1)
                        composer.updateRememberedValue(callback)
                    }
                    val modifier = s2.x_2.m(Modifier, callback as Function1<Any?, Unit>)
                    val content = second as ComposableLambda
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        NodeUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    content.invoke(composer, 0)
                    composer.endNode()
                } else composer.skipToGroupEnd()
            }
            10 -> {
                val label = first as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val invalid = composer.changed(label)
                    var semanticsBlock = composer.rememberedValue()
                    if (invalid || semanticsBlock === Composer.Empty) {
                        // The semantics block is remembered per label, as in kind 3, and set on
                        // the box that wraps the content from second.
                        semanticsBlock = StringLambda(label, 9)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val modifier = Modifier.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit)
                    val content = second as ComposableLambda
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        NodeUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    content.invoke(composer, 0)
                    composer.endNode()
                } else composer.skipToGroupEnd()
            }
            11 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (second as Function3<LayoutSlotScope, Composer, Int, Unit>).invoke(first as LayoutSlotScope, composer, 6)
                } else composer.skipToGroupEnd()
            }
            12 -> {
                // These navigation cases skip only when the low two bits of changed are 2 and the
                // composer is currently skipping.
                if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
                else {
                    (first as DialogNavigator.Destination).content.invoke(second as NavBackStackEntry, composer, 0)
                }
            }
            13 -> {
                if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
                else {
                    // first is the saveable-state holder, and second is the content passed along
                    // with it.
                    EntryStateProviders.provideSaveableState(first as SaveableStateHolder, second as ComposableLambda, composer, 0)
                }
            }
            else -> {
                val entry = first as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
                else {
                    // The destination must be a ComposeNavigator.Destination; any other type
                    // throws ClassCastException at the cast.
                    val destination = entry.destination
                    (destination as ComposeNavigator.Destination).content.invoke(
                        second as AnimatedContentScope, entry, composer, 0
                    )
                }
            }
        }
    }
}
