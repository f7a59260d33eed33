/*
 * Draws the money-flow card: kind 0 fills the card body, and any other kind builds a kind 0
 * instance for the same flow and places it inside a card as a lazy list item. The body shows a
 * hint when the flow total is zero; otherwise it shows a caption, the cash-flow summary and a
 * full-width row with two equal-width columns for sources and destinations, both measured against
 * the same total.
 */
package app.debt;

import app.budget.MoneyFlow;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;
import checks.Preconditions;
import composition.ComponentHolder;
import composition.ComposerUtils;
import composition.UiComposer;
import functions.Lambda3;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import layout.RowLayouts;
import layout.WeightModifier;
import lazy.ItemScope;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierFactory;
import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKeys;
import runtime.ParamChecks;

public final class MoneyFlowContent implements functions.TriCallback {
    /**
     * 0 renders the card body; any other value renders the list item that hosts it.
     */
    public final int kind;
    /**
     * Read by both branches; the item branch passes this same flow to the body it creates.
     */
    public final MoneyFlow flow;

    public MoneyFlowContent(MoneyFlow moneyFlow, int kind) {
        this.kind = kind;
        this.flow = moneyFlow;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Base for the spacers and for the row's fill-width modifier in the body branch.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int intValue = ((Integer) arg3).intValue();
                ParamChecks.checkParam(cardScope, "$this$CryoCard");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 clear; both
                // parts go to shouldRun.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    MoneyFlow moneyFlow = this.flow;
                    // With nothing recorded the hint replaces every chart; each branch opens a
                    // group under its own key and closes it with end(false).
                    if (moneyFlow.total() == 0) {
                        composer.startGroup(395408479);
                        PageComposables.StyledText("Registre entradas e saídas para ver o caminho do seu dinheiro.", null, ((AppColors) composer.consume(AppColors2.local)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startGroup(395602477);
                        PageComposables.StyledText("De onde o dinheiro veio (em cima) e para onde foi (embaixo).", null, ((AppColors) composer.consume(AppColors2.local)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(ThemeLocals.local)).smallStyle, composer, 6, 0, 131066);
                        LayoutKt.spacer(composer, Arrangement2.height(emptyModifier, 12));
                        BudgetComponents.cashFlowSummary(moneyFlow, null, 0.0f, composer, 0);
                        LayoutKt.spacer(composer, Arrangement2.height(emptyModifier, 12));
                        // The row spans the full card width so the two weighted columns split it
                        // equally.
                        Modifier2 fillWidth = Arrangement2.fillWidth(emptyModifier, 1.0f);
                        BoxState rowPolicy = RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.rowTop, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        ComponentHolder localMap = composer.localMap();
                        Modifier2 rowModifier = ModifierFactory.resolve(composer, fillWidth);
                        ColorSchemeDefaults.companion.getClass();
                        ComposeEffect composeEffect = ComposeKeys.create;
                        composer.startNode();
                        // The row node is created on first composition and reused afterwards, with
                        // its properties written just below.
                        if (composer.inserting) {
                            composer.createNode(composeEffect);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, rowPolicy, ComposeKeys.policy);
                        ComposerUtils.update(composer, localMap, ComposeKeys.locals);
                        ComposerUtils.update(composer, Integer.valueOf(hashCode), ComposeKeys.keyHash);
                        ComposerUtils.attach(composer, ComposeKeys.attach);
                        ComposerUtils.update(composer, rowModifier, ComposeKeys.modifier);
                        // A weight of 1 passes this check; zero or less would abort composition.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Both columns receive the same total, so their shares are on one scale;
                        // with weight 1 each they get equal width.
                        AccountScreens.showContributions("De onde veio", moneyFlow.sources, moneyFlow.total(), new WeightModifier(1.0f, true), composer, 6);
                        LayoutKt.spacer(composer, Arrangement2.width(12));
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        AccountScreens.showContributions("Para onde foi", moneyFlow.destinations, moneyFlow.total(), new WeightModifier(1.0f, true), composer, 6);
                        // The first end closes the row node, the second the else branch's group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                ParamChecks.checkParam(itemScope, "$this$item");
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The card content is a kind 0 instance for the same flow, remembered under a
                    // fixed key.
                    AppCard.card(null, null, 0L, ComposableLambdas.remember(-2025863015, new MoneyFlowContent(this.flow, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
