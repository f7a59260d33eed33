/*
 * Supplies two composable bodies built from one MonthForecast, chosen by kind. Kind 0 fills a card
 * with a header holding a weighted title and a link-colored label, then a gap of 8 and a forecast
 * gauge for the model. Any other kind is a lazy list item that hands the model to
 * AccountScreens.showOverview. In both bodies, drawing is skipped when shouldExecute reports
 * nothing to redraw.
 */
package app.debt;

import app.budget.MonthForecast;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.BudgetComponents;
import checks.Preconditions;
import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerUtils;
import composition.CompositionLocal;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import layout.WeightModifier;
import lazy.LazyItemScope;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierFactory;
import node.ComposeEffect;
import node.ComposeKeys;
import text.TextStyle;

/**
 * One class serves both bodies, so kind must match the scope passed in: CardScope for 0 and
 * LazyItemScope otherwise, or the first cast fails.
 */
public final class MonthPreviewCard implements functions.TriCallback {
    public final int kind;
    public final MonthForecast model;

    public MonthPreviewCard(MonthForecast monthForecast, int i) {
        this.kind = i;
        this.model = monthForecast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                    // When the flags show no change, skipToGroupEnd in the else branch reuses what
                    // was emitted before.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Alignment alignment = Alignments.center;
                        BoxState boxState = BoxLayouts.boxState(Arrangements.start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ComponentHolder componentHolder = composer.currentComponent();
                        Modifier modifier = Modifier.companion;
                        Modifier2 resolve = ModifierFactory.resolve(composer, modifier);
                        ComposeEffect composeEffect = ComposeKeys.Constructor;
                        // emit the row node, creating it only while inserting
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeEffect);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in a fixed sequence: measure policy,
                        // density, hash key, reset, then the modifier.
                        ComposerUtils.set(composer, boxState, ComposeKeys.MeasurePolicy);
                        ComposerUtils.set(composer, componentHolder, ComposeKeys.Density);
                        ComposerUtils.set(composer, hashCode, ComposeKeys.HashCode);
                        ComposerUtils.setDefault(composer, ComposeKeys.Reset);
                        ComposerUtils.set(composer, resolve, ComposeKeys.SetModifier);
                        CompositionLocal textStylesLocal = ThemeLocals.LocalTextStyles;
                        TextStyle textStyle = ((TextStyles) composer.consume(textStylesLocal)).subtitleStyle;
                        // WeightModifier needs a weight above zero; the literal 1.0 meets it, so
                        // the check passes.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // Only the title carries a weight; the label that follows has none.
                        PageComposables.StyledText("Previsão do mês", new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                        TextStyle labelStyle = ((TextStyles) composer.consume(textStylesLocal)).labelStyle;
                        PageComposables.StyledText("Ver análises", null, ((AppColors) composer.consume(AppColors2.LocalAppColors)).linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // Closes the header node, so the spacer and gauge come after the header
                        // rather than inside it.
                        composer.endGroup(true);
                        LayoutKt.spacer(composer, Arrangement2.padding(modifier, 8));
                        BudgetComponents.forecastGauge(this.model, null, 140, composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the list-item form the scope is a LazyItemScope and all drawing is handed
                    // to showOverview.
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int flags2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                        AccountScreens.showOverview(this.model, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
