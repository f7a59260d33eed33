/*
 * Shows a summary of three amounts: the current value, the amount placed and the amount earned,
 * plus the earned share as a percentage. Kind 0 is a lazy list item that wraps a padded card whose
 * content is a second instance of this class, built with kind 1 and the same three amounts. Kind 1
 * draws the card body: a label and the current amount, then a container holding two weighted child
 * nodes, one for the amount placed and one for the earnings with an optional percentage. Each
 * nested layout node is opened with startReusableNode and must be closed with endGroup in reverse
 * order.
 */
package app.debt;

import app.budget.MonthUtils;
import app.ui.ActionButton2;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextUtils2;
import app.ui2.AppCard;
import checks.Preconditions;
import composable.ComposableLambdas;
import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerUtils;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxState;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.RowState;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lazy.LazyItemScope;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeKeyEvent;
import node.ComposeKeys;
import node.CompositionContext;
import strings.Strings;
import text.TextStyle;

import java.util.Arrays;

/**
 * The three amounts are stored as given, and kind decides which body invoke draws.
 */
public final class ValueSummaryCard implements functions.TriCallback {
    public final int kind;
    public final long current;
    public final long placed;
    public final long earned;

    public ValueSummaryCard(long j, long j2, long j3, int i) {
        this.kind = i;
        this.current = j;
        this.placed = j2;
        this.earned = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // rememberLambda keeps the inner content lambda across recompositions
                        // under a fixed key, and the card uses the theme's card background color.
                        AppCard.card(LayoutKt.paddingSymmetric(Modifier.companion, 16, 0.0f, 2), null, ((AppColors) composer.consume(AppColors2.LocalAppColors)).cardBackground, ComposableLambdas.rememberLambda(427126709, new ValueSummaryCard(this.current, this.placed, this.earned, 1), composer), composer, 3078, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int flags2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                    // The skip decision is computed up front, and the body runs unless
                    // shouldExecute says the previous output can be kept.
                    boolean z = (flags2 & 0x11) != 16;
                    int i = flags2 & 1;
                    CompositionContext compositionContext = composer2.context;
                    if (composer2.shouldExecute(i, z)) {
                        TextStyle labelStyle = ActionButton2.textStyles(composer2).labelStyle;
                        // The label and the current amount sit directly in the card scope, above
                        // the container.
                        PageComposables.StyledText("Valor atual", null, ActionButton2.appColors(composer2).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                        TextStyle amountStyle = ActionButton2.textStyles(composer2).amountStyle;
                        long mutedColor = ActionButton2.appColors(composer2).mutedColor;
                        AppCard.amountCard(this.current, null, amountStyle, mutedColor, false, false, null, composer2, 0, 242);
                        Modifier modifier = Modifier.companion;
                        LayoutKt.spacer(composer2, Arrangement2.padding(modifier, 6));
                        HorizontalArrangement start = Arrangements.start;
                        // Outer container for the placed and earned figures, aligned to the top;
                        // it stays open until the last endGroup of the body.
                        BoxState boxState = BoxLayouts.boxState(start, Alignments.top, composer2, 0);
                        int hashCode = Long.hashCode(composer2.compositeKey);
                        ComponentHolder componentHolder = composer2.currentComponent();
                        Modifier2 resolve = ModifierFactory.resolve(composer2, modifier);
                        ComposeEffect composeEffect = ComposeKeys.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeEffect);
                        } else {
                            composer2.useNode();
                        }
                        // Keys are kept in locals because every nested node below writes the same
                        // measure policy, density, hash, reset and modifier slots.
                        ComposeKey composeKey = ComposeKeys.MeasurePolicy;
                        ComposerUtils.set(composer2, boxState, composeKey);
                        ComposeKey composeKey2 = ComposeKeys.Density;
                        ComposerUtils.set(composer2, componentHolder, composeKey2);
                        Integer valueOf = hashCode;
                        ComposeKey composeKey3 = ComposeKeys.HashCode;
                        ComposerUtils.set(composer2, valueOf, composeKey3);
                        ComposeKeyEvent composeKeyEvent = ComposeKeys.Reset;
                        ComposerUtils.setDefault(composer2, composeKeyEvent);
                        ComposeKey composeKey4 = ComposeKeys.SetModifier;
                        ComposerUtils.set(composer2, resolve, composeKey4);
                        // Each weighted child checks that its weight is above zero before building
                        // its WeightModifier, and 1.0 passes.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // Both children use weight 1.0, so neither gets a larger weight than the
                        // other.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        VerticalArrangement centerRow = Arrangements.centerRow;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowState rowState = AlignmentFactory.rowState(centerRow, centerVertically, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.compositeKey);
                        ComponentHolder componentHolder2 = composer2.currentComponent();
                        Modifier2 resolve2 = ModifierFactory.resolve(composer2, weight);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeEffect);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, rowState, composeKey);
                        ComposerUtils.set(composer2, componentHolder2, composeKey2);
                        // setKeyed is given the hash code, the HashCode key and the Reset event,
                        // the two steps the outer node performed with separate calls.
                        TextUtils2.setKeyed(hashCode2, composer2, composeKey3, composer2, composeKeyEvent);
                        ComposerUtils.set(composer2, resolve2, composeKey4);
                        TextStyle captionStyle = ActionButton2.textStyles(composer2).captionStyle;
                        PageComposables.StyledText("Você colocou", null, ActionButton2.appColors(composer2).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);
                        TextStyle detailStyle = ActionButton2.textStyles(composer2).detailStyle;
                        long mutedColor2 = ActionButton2.appColors(composer2).mutedColor;
                        // placed is kept in a local because the percentage branch below tests it
                        // and divides by it.
                        long placed = this.placed;
                        AppCard.amountCard(placed, null, detailStyle, mutedColor2, false, false, null, composer2, 0, 242);
                        // Closes the placed child before the earned child starts, so the two are
                        // siblings under the outer container.
                        composer2.endGroup(true);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight2 = new WeightModifier(1.0f, true);
                        RowState rowState2 = AlignmentFactory.rowState(centerRow, centerVertically, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.compositeKey);
                        ComponentHolder componentHolder3 = composer2.currentComponent();
                        Modifier2 resolve3 = ModifierFactory.resolve(composer2, weight2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeEffect);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, rowState2, composeKey);
                        ComposerUtils.set(composer2, componentHolder3, composeKey2);
                        TextUtils2.setKeyed(hashCode3, composer2, composeKey3, composer2, composeKeyEvent);
                        ComposerUtils.set(composer2, resolve3, composeKey4);
                        TextStyle captionStyle2 = ActionButton2.textStyles(composer2).captionStyle;
                        PageComposables.StyledText("Rendeu", null, ActionButton2.appColors(composer2).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 6, 0, 131066);
                        // An inner centered box groups the earned amount with its optional
                        // percentage.
                        BoxState boxState2 = BoxLayouts.boxState(start, Alignments.center, composer2, 48);
                        int hashCode4 = Long.hashCode(composer2.compositeKey);
                        ComponentHolder componentHolder4 = composer2.currentComponent();
                        Modifier2 resolve4 = ModifierFactory.resolve(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeEffect);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, boxState2, composeKey);
                        ComposerUtils.set(composer2, componentHolder4, composeKey2);
                        TextUtils2.setKeyed(hashCode4, composer2, composeKey3, composer2, composeKeyEvent);
                        ComposerUtils.set(composer2, resolve4, composeKey4);
                        TextStyle detailStyle2 = ActionButton2.textStyles(composer2).detailStyle;
                        long mutedColor3 = ActionButton2.appColors(composer2).mutedColor;
                        long earned = this.earned;
                        AppCard.amountCard(earned, null, detailStyle2, mutedColor3, true, false, null, composer2, 24576, 226);
                        // The percentage appears only when something was placed, which keeps the
                        // division away from zero; with placed at 0 or less only the amount is
                        // shown.
                        if (placed > 0L) {
                            // Multiplying by 100.0 moves the arithmetic to double, so there is no
                            // integer division and no long overflow; for earned 250 and placed
                            // 1000 the value is 25.0 and the text reads "  (25.0%)", with the
                            // decimal separator taken from MonthUtils.locale.
                            composer2.startGroup(-951895428);
                            // yield as a percentage of the amount put in
                            String percent = Strings.concat("  (",
                                    String.format(MonthUtils.locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(earned * 100.0 / placed)}, 1)), "%)");
                            TextStyle textStyle = ActionButton2.textStyles(composer2).captionStyle;
                            PageComposables.StyledText(percent, null, ActionButton2.appColors(composer2).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        } else {
                            // The empty branch opens a group under a different key, so the shared
                            // endGroup closes exactly one group either way.
                            composer2.startGroup(-994859816);
                        }
                        // Closing order matters: this ends the percentage group, and the following
                        // calls end the inner box, the earned child and finally the outer
                        // container.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
