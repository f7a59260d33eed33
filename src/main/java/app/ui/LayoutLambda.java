/*
 * Composes a clickable box-style surface and emits its layout node directly. The modifier chain is
 * built in order: fill first, then a surface treatment from color, the resolved content colour,
 * shape and elevation in pixels. Click handling with interaction, indication, enabled and onClick
 * comes last. The node is then created or reused, its measure policy, locals, composite key and
 * modifier are set, and content is invoked inside it with argument 0.
 */
package app.ui;

import app.backup.ThemedText;
import app.flow.EventEmitter;
import composition.Composer;
import composition.ComposerUtils;
import composition.CompositionLocalMap;
import foundation.ModalSheetDefaults;
import foundation.Shape;
import functions.Action;
import functions.Function2;
import graphics.BorderSpec;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layouts.BoxLayouts;
import measure.LayoutSpec;
import measure.MeasurePolicy;
import nodes.ComposeEffect;
import nodes.ComposeKey;
import nodes.ComposeKeys;
import platform.LocalRegistry;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;
import units.Density;

public final class LayoutLambda implements functions.BiCallback {
    public final Modifier2 modifier;
    public final long textStyle;
    public final BorderSpec color;
    public final float alpha;
    public final Shape shape;
    public final EventEmitter interaction;
    public final boolean enabled;
    public final Action onClick;
    public final float elevation;
    public final ComposableLambda content;

    public LayoutLambda(Modifier2 modifier, BorderSpec color, long textStyle, float alpha, Shape shape,
                        EventEmitter interaction, boolean enabled, Action onClick, float elevation, ComposableLambda content) {
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.shape = shape;
        this.interaction = interaction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer extComposer = (Composer) composer;
        int extFlags = ((Number) flags).intValue();

        // Bit 0 and the low two bits of the flags decide whether to compose or skip; a mask of 2
        // passes false.
        if (extComposer.shouldExecute(extFlags & 1, (extFlags & 3) != 2)) {
            LayoutSpec extSpec = LayoutSpecs.instance;
            FillModifier extFill = FillModifier.instance;
            Modifier2 extModifier = modifier.then(extFill);

            // The content colour is derived from the long textStyle value and alpha, read through
            // the composer.
            long extColor = ContentColors.resolve(textStyle, alpha, extComposer);

            // Convert the elevation to pixels with the current density
            Object extDensity = extComposer.consume(LocalRegistry.density);
            float extElevation = elevation;
            // For example, at density 2 an elevation of 4 becomes 8 pixels.
            float extElevationPx = ((Density) extDensity).toPx(extElevation);
            extModifier = ContentColors.apply(extModifier, color, extColor, shape, extElevationPx);

            // The indication is built from fixed arguments, so it is the same on every pass.
            ShapeStyle extIndication = ShapeFactory.create(0.0F, 7, 0L, false);
            Action extOnClick = onClick;
            // Click handling is added after the surface treatment; onClick runs only when the
            // clickable modifier invokes it, subject to enabled.
            extModifier = ThemedText.wrap(ModalSheetDefaults.clickable(extModifier, interaction, extIndication, enabled, null, extOnClick, 24));

            MeasurePolicy extMeasurePolicy = BoxLayouts.rememberBox(Alignments.topStart, true);
            int extCompositeHash = ComposerUtils.compositeKeyHash(extComposer);
            CompositionLocalMap extLocalMap = extComposer.currentLocalMap();
            Modifier2 extFinalModifier = ModifierFactory.materialize(extComposer, extModifier);

            // Start compose layout
            ComposeEffect extConstructor = ComposeKeys.constructor;

            // startNode comes first, then exactly one of createNode (on first insertion) or
            // useNode (reusing the existing node), before any property is set.
            extComposer.startNode();
            if (extComposer.inserting) {
                extComposer.createNode(extConstructor);
            } else {
                extComposer.useNode();
            }

            // Properties are set in a fixed order: measure policy, local map, composite key, then
            // modifier.
            ComposerUtils.set(extComposer, extMeasurePolicy, ComposeKeys.setModifier);
            ComposerUtils.set(extComposer, extLocalMap, ComposeKeys.setHolder);

            ComposeKey extComposeKey = ComposeKeys.keyBlock;
            // The composite key is written on insertion, or when the stored value differs from the
            // current hash; recompositions with an unchanged hash skip the write.
            if (extComposer.inserting || !Intrinsics.equal(extComposer.rememberedValue(), extCompositeHash)) {
                TextUtils2.apply(extCompositeHash, extComposer, extCompositeHash, extComposeKey);
            }

            ComposerUtils.set(extComposer, extFinalModifier, ComposeKeys.setLayout);

            // Call the composable lambda
            Integer extLambdaArg = 0;
            // Content runs inside the node, so its children attach to this box.
            content.invoke(extComposer, extLambdaArg);

            // Ends the node's group after content, so nothing composed after this point belongs to
            // the box.
            extComposer.endReplaceGroup(true);
        } else {
            extComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
