/*
 * Composable callback that emits a padded column node holding an optional leading text slot, an
 * optional trailing text slot and a content box. Each slot goes through TextUtils2.provide with
 * its own color and typography style (Title, Subtitle, Body). Both nodes are emitted by the same
 * sequence: start a reusable node, create or reuse it, then set the measure policy, local map, key
 * hash and modifier. The final two endGroup(true) calls close the inner box and then the column.
 */
package app.ui;

import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerUtils;
import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AlignElement;
import layout.AlignmentFactory;
import layout.Arrangements;
import layout.Boxes;
import layout.LayoutKt;
import layout.RowState;
import app.ui.TextUtils2;
import measure.MeasurePolicy;
import node.ComposeContext;
import node.ComposeKeys;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Intrinsics;
import text.TextStyle;
import tokens.TypographyKey;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class SplitRowContent implements functions.BiCallback {
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final long leadingColor;
    public final long trailingColor;
    public final long contentColor;
    public final ComposableLambda contentBlock;

    public SplitRowContent(
            Function2 leading,
            Function2 trailing,
            long unusedColor,
            long leadingColor,
            long trailingColor,
            long contentColor,
            ComposableLambda contentBlock) {

        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.contentColor = contentColor;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object content, Object stateDiffer) {
        Composer composer = (Composer) content;
        int changed = ((Number) stateDiffer).intValue();
        // (changed & 3) == 2 means the caller reports nothing changed, which lets the composer
        // skip the whole body.
        boolean shouldRun = (changed & 3) != 2;
        ComposeContext context = composer.applier;

        if (composer.shouldExecute(changed & 1, shouldRun)) {
            // The column is padded by ItemPadding.DEFAULT and stacks its children from the top,
            // aligned to the start.
            Modifier2 modifier = LayoutKt.padding(Modifier.INSTANCE, ItemPadding.DEFAULT);
            RowState policy = AlignmentFactory.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);

            int identity = ComposerUtils.currentKeyHash(composer);
            ComponentHolder holder = composer.currentLocalMap();
            Modifier2 chainModifier = ModifierFactory.materialize(composer, modifier);

            NodeFactory factory = ComposeKeys.CONSTRUCTOR;

            composer.startReusableNode();

            // A new node is created only while the composer is inserting. On later runs the
            // existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter applier = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, policy, applier);

            NodeSetter host = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.set(composer, holder, host);

            NodeSetter update = ComposeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), identity)) {
                NodeHelpers.updateKeyHash(identity, composer, identity, update);
            }

            NodeSetter callback = ComposeKeys.SET_MODIFIER;
            ComposerUtils.set(composer, chainModifier, callback);

            composer.startReplaceGroup(346092326);
            composer.endGroup(false);

            // Both branches open a group that the single endGroup after the if closes, so the
            // group count matches whether or not the slot is present, and the distinct keys keep
            // the two cases apart.
            if (this.leadingContent == null) {
                composer.startReplaceGroup(346396529);
            } else {
                composer.startReplaceGroup(346396530);
                TextStyle style = TextStyleLocal.resolve(TypographyKey.Title, composer);
                TextUtils2.provide(this.leadingColor, style, ComposableLambdas.remember(71284337, new TextUtils2Handler(0, this.leadingContent), composer), composer, 384);
            }

            composer.endGroup(false);

            Function2 extra = this.trailingContent;
            if (extra == null) {
                composer.startReplaceGroup(347174009);
            } else {
                composer.startReplaceGroup(347174010);
                TextStyle trailingStyle = TextStyleLocal.resolve(TypographyKey.Subtitle, composer);
                TextUtils2.provide(this.trailingColor, trailingStyle, ComposableLambdas.remember(705583346, new TextUtils2Handler(1, extra), composer), composer, 384);
            }

            composer.endGroup(false);

            // content box below the two optional slots
            VerticalAlignment vertical = Alignments.CENTER_VERTICAL;
            // The inner box reuses the column's factory and setters. Its modifier applies
            // center-vertical alignment, and its policy places children top-start.
            AlignElement innerPolicy = new AlignElement(vertical);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);

            int stateCode = ComposerUtils.currentKeyHash(composer);
            ComponentHolder localMap = composer.currentLocalMap();

            Modifier2 mergedModifier = ModifierFactory.materialize(composer, innerPolicy);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, measurePolicy, applier);
            ComposerUtils.set(composer, localMap, host);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateCode)) {
                NodeHelpers.updateKeyHash(stateCode, composer, stateCode, update);
            }

            ComposerUtils.set(composer, mergedModifier, callback);

            TextStyle bodyStyle = TextStyleLocal.resolve(TypographyKey.Body, composer);
            // contentBlock is passed directly with flags 0, unlike the two slots, which are
            // wrapped in remembered lambdas with flags 384.
            TextUtils2.provide(this.contentColor, bodyStyle, this.contentBlock, composer, 0);

            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // With nothing changed and skipping allowed, the composer jumps to the end of this
            // group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
