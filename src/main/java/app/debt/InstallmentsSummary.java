/*
 * Card body content for a debt screen, chosen by variant and called with a card scope, a composer
 * and an int of change flags. Variant 0 shows what share of income goes to monthly installments: a
 * caption when income is zero or less, otherwise a titled row with a coloured percentage badge, a
 * progress bar and a comparison line. Other variants show the total owed, the open debt count,
 * paid progress once something is paid, and a row with monthly installments and payoff month when
 * either exists; there the totalIncome field serves as the text colour.
 */
package app.debt;

import app.budget.DebtOverview;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.Dividers;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import checks.Preconditions;
import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerUtils;
import composition.CompositionLocal;
import functions.Function3;
import graphics.Color2;
import helpers.PathKt;
import internal.Intrinsics;
import lang.Pair2;
import lang.Unit;
import layout.AlignmentFactory;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxLayouts;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import layout.RowState;
import layout.WeightModifier;
import math.MathUtils;
import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeKeyEvent;
import node.ComposeKeys;
import node.CompositionContext;
import text.TextStyle;
import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.Modifier2;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

import java.time.YearMonth;
import java.util.List;

public final class InstallmentsSummary implements functions.TriCallback {
    public final int variant;
    /**
     * Holds income in variant 0 and a colour value in the other variant, where it is passed as
     * each text's colour.
     */
    public final long totalIncome;
    public final DebtOverview summary;
    /**
     * Passed to every amount text call, so one flag governs all amounts on the card.
     */
    public final boolean hidden;

    public InstallmentsSummary(int i, long j, DebtOverview debtOverview, boolean z) {
        this.variant = i;
        this.totalIncome = j;
        this.summary = debtOverview;
        this.hidden = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CardScope CryoCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws when the card scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(CryoCard, "$this$CryoCard");
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0, 1 and 17 give true. When shouldExecute returns false, the whole
                // body is skipped via skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long j = this.totalIncome;
                    DebtOverview debtOverview = this.summary;
                    boolean z = this.hidden;
                    // Income of zero or less takes the caption branch, which also keeps the
                    // division below from running with a zero or negative divisor.
                    if (j <= 0L) {
                        composer.startReplaceableGroup(248665865);
                        // The caption gives the monthly installment total alone, since there is no
                        // income to compare it with.
                        String amountText = AccountScreens.amountText(debtOverview.monthlyInstallments, z);
                        String concat = PathKt.concat("Suas parcelas somam ", amountText, " por m\u00eas. Registre o que voc\u00ea recebe para ver quanto isso pesa na sua renda.");
                        TextStyle textStyle = ((TextStyles) composer.consume(ThemeLocals.textStyles)).captionStyle;
                        PageComposables.StyledText(concat, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        // This group is opened and closed at once, so the row emitted next sits
                        // outside it and is closed by the endGroup(true) after the badge.
                        composer.startReplaceableGroup(234241317);
                        composer.endGroup(false);
                        // Share of income spent on installments, as a float: 1500 of 5000 gives
                        // 0.3 and a rounded 30. Installments above income give more than 1, so
                        // 6000 of 5000 shows 120%.
                        float f = (float) debtOverview.monthlyInstallments / j;
                        // Rounded once here and used only for the badge text.
                        int roundToInt = MathUtils.roundToInt(100 * f);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Built with centerVertically for the title and badge row; the 48 is
                        // passed through as given.
                        BoxState rememberBoxState = BoxLayouts.rememberBoxState(Alignments.defaultPolicy, centerVertically, composer, 48);
                        int activeHash = Long.hashCode(composer.key);
                        ComponentHolder componentHolder = composer.componentHolder();
                        Modifier modifier = Modifier.companion;
                        Modifier2 materialize = ModifierFactory.materialize(composer, modifier);
                        ColorSchemeDefaults.instance.getClass();
                        ComposeEffect composeEffect = ComposeKeys.constructor;
                        // Node emission order: start the node, create it when inserting or reuse
                        // it otherwise, then set measure policy, locals and hash, run init and set
                        // the modifier, all before any child is emitted; endGroup(true) later
                        // closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeEffect);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rememberBoxState, ComposeKeys.measurePolicy);
                        ComposerUtils.set(composer, componentHolder, ComposeKeys.locals);
                        ComposerUtils.set(composer, activeHash, ComposeKeys.hash);
                        ComposerUtils.runInit(composer, ComposeKeys.init);
                        ComposerUtils.set(composer, materialize, ComposeKeys.modifier);
                        CompositionLocal textStylesLocal = ThemeLocals.textStyles;
                        TextStyle textStyle2 = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title carries weight 1.0; the badge after it has no weight modifier.
                        PageComposables.StyledText("Quanto da sua renda vai para parcelas", new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131068);
                        CryoColors cryoColors = (CryoColors) composer.consume(CryoTheme.LocalCryoColors);
                        // colour pair for the percentage badge, by share of income
                        Pair2 pair2;
                        // Thresholds are strict: exactly 0.5 gets the warning pair and exactly 0.3
                        // the success pair, while 0.31 gets warning and 0.51 gets expense.
                        if (f > 0.5F) {
                            pair2 = new Pair2(new Color2(cryoColors.expense), new Color2(cryoColors.expenseContainer));
                        } else if (f > 0.3F) {
                            pair2 = new Pair2(new Color2(cryoColors.warning), new Color2(cryoColors.warningContainer));
                        } else {
                            pair2 = new Pair2(new Color2(cryoColors.success), new Color2(cryoColors.successContainer));
                        }
                        long j2 = ((Color2) pair2.first).value;
                        long j3 = ((Color2) pair2.second).value;
                        // The badge takes the rounded percent, while the bar below takes the
                        // unrounded share f.
                        AppCard.percentBar(roundToInt + "%", j2, j3, null, composer, 0);
                        // Closes the row node started above; the spacer and bar that follow are
                        // siblings of the row, not children.
                        composer.endGroup(true);
                        LayoutKt.Spacer(composer, Arrangement2.height(modifier, 8));
                        CompositionLocal colorsLocal = AppColors2.LocalAppColors;
                        // The bar takes the primary app colour and the raw share f.
                        AppCard.progressBar(f, null, 0.0F, ((AppColors) composer.consume(colorsLocal)).primary, false, composer, 24576, 6);
                        // Both amounts use the same hidden flag as the caption branch.
                        String str2 = AccountScreens.amountText(debtOverview.monthlyInstallments, z) + " de parcelas por m\u00eas, de " + AccountScreens.amountText(j, z) + " que voc\u00ea costuma receber.";
                        TextStyle textStyle3 = ((TextStyles) composer.consume(textStylesLocal)).smallStyle;
                        long j4 = ((AppColors) composer.consume(colorsLocal)).muted;
                        PageComposables.StyledText(str2, LayoutKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), j4, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope CryoCard2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This start alignment is shared by both columns of the row below.
                HorizontalAlignment start = Alignment.start;
                Intrinsics.checkNotNullParameter(CryoCard2, "$this$CryoCard");
                boolean changed = (intValue2 & 17) != 16;
                int forceFlag = intValue2 & 1;
                CompositionContext applier = composer2.applier;
                if (composer2.shouldExecute(forceFlag, changed)) {
                    CompositionLocal textStylesLocal = ThemeLocals.textStyles;
                    TextStyle subtitleStyle = ((TextStyles) composer2.consume(textStylesLocal)).subtitleStyle;
                    // The long field is read here as a colour and given to every text, the amount,
                    // the bar and the divider.
                    long contentColor = this.totalIncome;
                    PageComposables.StyledText("Voc\u00ea deve", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 6, 0, 131066);
                    DebtOverview debtOverview = this.summary;
                    long totalOwed = debtOverview.totalOwed;
                    YearMonth payoffMonth = debtOverview.payoffMonth;
                    long monthly = debtOverview.monthlyInstallments;
                    long paid = debtOverview.paid;
                    List debts = debtOverview.debts;
                    AppCard.moneyText(totalOwed, null, ((TextStyles) composer2.consume(textStylesLocal)).displayStyle, contentColor, false, false, null, composer2, 0, 242);
                    // An empty debt list shows a fixed message instead of the count; otherwise
                    // plural picks the singular or plural noun from debts.size().
                    PageComposables.StyledText(debts.isEmpty() ? "Nenhuma d\u00edvida em aberto"
                            : PathKt.concat("em ", AccountScreens.plural(debts.size(), "d\u00edvida", "d\u00edvidas")), null, contentColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(textStylesLocal)).captionStyle, composer2, 0, 0, 131066);
                    Modifier modifier = Modifier.companion;
                    // The paid block appears only when paid is above zero. Each side opens a group
                    // with its own key, and both are closed by the single endGroup after the if.
                    if (paid > 0L) {
                        composer2.startReplaceableGroup(1041512576);
                        LayoutKt.Spacer(composer2, Arrangement2.height(modifier, 12));
                        AppCard.progressBar(debtOverview.paidFraction(), null, 8, contentColor, false, composer2, 24960, 2);
                        // The percent is paidFraction times 100, rounded, so 0.25 gives (25%);
                        // paidFraction is called twice, once for the bar and once here.
                        String paidText = "J\u00e1 pagou " + AccountScreens.amountText(paid, this.hidden) + " (" + MathUtils.roundToInt(debtOverview.paidFraction() * 100) + "%)";
                        TextStyle smallStyle = ((TextStyles) composer2.consume(textStylesLocal)).smallStyle;
                        PageComposables.StyledText(paidText, LayoutKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                composer2, 48, 0, 131064);
                    } else {
                        composer2.startReplaceableGroup(1028587250);
                    }
                    composer2.endGroup(false);
                    // The summary row is skipped only when there is no monthly amount and no
                    // payoff month; either one alone is enough to show it.
                    if (monthly <= 0L && payoffMonth == null) {
                        // This key is the same one used for the empty paid branch above.
                        composer2.startReplaceableGroup(1028587250);
                    } else {
                        composer2.startReplaceableGroup(1041964463);
                        LayoutKt.Spacer(composer2, Arrangement2.height(modifier, 12));
                        Dividers.horizontal(null, 0.0F, Color2.withAlpha(0.2F, contentColor), composer2, 0, 3);
                        LayoutKt.Spacer(composer2, Arrangement2.height(modifier, 10));
                        // The row is given full width; each column below carries weight 1.0.
                        Modifier2 fullWidth = Arrangement2.fillMaxWidth(modifier, 1.0F);
                        // Row policy aligned to the top, unlike the centred row in variant 0.
                        BoxState rowPolicy = BoxLayouts.rememberBoxState(Alignments.defaultPolicy, Alignment.top, composer2, 0);
                        int activeHash = Long.hashCode(composer2.key);
                        ComponentHolder componentHolder = composer2.componentHolder();
                        Modifier2 materialize = ModifierFactory.materialize(composer2, fullWidth);
                        ColorSchemeDefaults.instance.getClass();
                        ComposeEffect composeEffect = ComposeKeys.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeEffect);
                        } else {
                            composer2.useNode();
                        }
                        ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
                        ComposerUtils.set(composer2, rowPolicy, measurePolicyKey);
                        ComposeKey localsKey = ComposeKeys.locals;
                        ComposerUtils.set(composer2, componentHolder, localsKey);
                        Integer hashValue = activeHash;
                        ComposeKey hashKey = ComposeKeys.hash;
                        ComposerUtils.set(composer2, hashValue, hashKey);
                        ComposeKeyEvent initEvent = ComposeKeys.init;
                        ComposerUtils.runInit(composer2, initEvent);
                        ComposeKey modifierKey = ComposeKeys.modifier;
                        ComposerUtils.set(composer2, materialize, modifierKey);
                        // The monthly column appears only when the amount is above zero. Its node
                        // closes at the endGroup(true) inside, and its group at the endGroup after
                        // the if.
                        if (monthly > 0L) {
                            composer2.startReplaceableGroup(-451125393);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // Each column is built with the top policy and start alignment; its
                            // label is emitted before its value.
                            RowState columnPolicy = AlignmentFactory.rememberRowState(Alignments.topPolicy, start, composer2, 0);
                            int activeHash2 = Long.hashCode(composer2.key);
                            ComponentHolder componentHolder2 = composer2.componentHolder();
                            Modifier2 materialize2 = ModifierFactory.materialize(composer2, weight);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeEffect);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.set(composer2, columnPolicy, measurePolicyKey);
                            ComposerUtils.set(composer2, componentHolder2, localsKey);
                            // PathKt.applyHash receives the hash key and init event that the outer
                            // row handles with two separate calls.
                            PathKt.applyHash(activeHash2, composer2, hashKey, composer2, initEvent);
                            ComposerUtils.set(composer2, materialize2, modifierKey);
                            PageComposables.StyledText("Parcelas por m\u00eas", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer2.consume(textStylesLocal)).labelStyle, composer2, 6, 0, 131066);
                            // The value shown is monthlyInstallments, already known to be above
                            // zero here.
                            AppCard.moneyText(debtOverview.monthlyInstallments, null, ((TextStyles) composer2.consume(textStylesLocal)).bodyStyle, contentColor, false, false, null, composer2, 0, 242);
                            composer2.endGroup(true);
                        } else {
                            composer2.startReplaceableGroup(-464721528);
                        }
                        composer2.endGroup(false);
                        // The payoff column mirrors the monthly one, but its empty branch opens
                        // and closes its group in place, and its filled branch closes both node
                        // and group itself.
                        if (payoffMonth == null) {
                            composer2.startReplaceableGroup(-450780953);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-450780952);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            RowState columnPolicy = AlignmentFactory.rememberRowState(Alignments.topPolicy, start, composer2, 0);
                            int activeHash2 = Long.hashCode(composer2.key);
                            ComponentHolder componentHolder2 = composer2.componentHolder();
                            Modifier2 materialize2 = ModifierFactory.materialize(composer2, weight);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeEffect);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.set(composer2, columnPolicy, measurePolicyKey);
                            ComposerUtils.set(composer2, componentHolder2, localsKey);
                            PathKt.applyHash(activeHash2, composer2, hashKey, composer2, initEvent);
                            ComposerUtils.set(composer2, materialize2, modifierKey);
                            PageComposables.StyledText("Livre das d\u00edvidas em", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer2.consume(textStylesLocal)).labelStyle, composer2, 6, 0, 131066);
                            PageComposables.StyledText(AccountScreens.formatMonthYear(payoffMonth), null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(textStylesLocal)).bodyStyle, composer2,
                                    0, 0, 131066);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                        // Closes the row node; the endGroup(false) after it closes whichever group
                        // was opened at the monthly-and-payoff check.
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
