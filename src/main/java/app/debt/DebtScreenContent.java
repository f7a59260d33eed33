/*
 * Supplies the bodies of several composable slots for the debt and budget screens, choosing one by
 * kind: a debt summary card body, a month spending card item, a goal-movement callback and a
 * monthly plan summary item. The three generic fields carry each branch's inputs and are cast back
 * to the types that branch expects, so the constructor used must match the kind. Composable
 * branches take a scope, a composer and a changed-flags integer, open row and column nodes through
 * the composer, and pass showDetails down to amount text and child lambdas. The goal branch
 * instead takes an amount, an optional number and a date, runs a callback and starts background
 * work on the screen model's scope.
 */
package app.debt;

import app.budget.BudgetUsage;
import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.budget.DebtOverview;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.ActionButton2;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextUtils2;
import app.ui2.AppCard;
import checks.Preconditions;
import composition.ComponentHolder;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.IntState;
import composition.UiComposer;
import composition.ValueState;
import coroutines.CoroutineLauncher;
import functions.Action;
import functions.Lambda3;
import app.finance.model.Goal;
import icons.AdjustmentIcons;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import layout.RowLayouts;
import layout.RowState;
import layout.WeightModifier;
import lazy.ItemScope;
import math.MathUtils;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierFactory;
import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKeys;
import runtime.ParamChecks;
import strings.PathKt;
import viewmodel.ScreenModel;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

public final class DebtScreenContent implements functions.TriCallback {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are explicit cases, and any other value falls to
     * the monthly plan summary.
     */
    public final int kind;
    /**
     * Holds the debt overview for kind 0, the int state for kind 1, the action to run for kind 2
     * and the list of budget usages otherwise.
     */
    public final Object first;
    /**
     * Holds the next-debt info, which may be null, for kind 0, the month for kind 1 and the
     * default branch, and the screen model for kind 2.
     */
    public final Object second;
    /**
     * Holds the budget view for kind 0, kind 1 and the default branch, and the goal for kind 2.
     */
    public final Object third;
    /**
     * Only forwarded: to amount formatting, to the child card lambdas and to the goal coroutine.
     */
    public final boolean showDetails;

    /**
     * General constructor used for kind 0 and the default branch; first and second must have the
     * types the chosen branch casts them to, or invoke throws ClassCastException.
     */
    public DebtScreenContent(Object first, Object second, BudgetView third, boolean showDetails, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                DebtOverview debtOverview = (DebtOverview) this.first;
                DebtInfo debtInfo = (DebtInfo) this.second;
                BudgetView budgetView = (BudgetView) this.third;
                CardScope cardScope = (CardScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int intValue = ((Integer) arg3).intValue();
                ParamChecks.checkParam(cardScope, "$this$CryoCard");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // 16 gives false while 0, 1 or 17 give true; both parts go to shouldRun.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Outer row holds the icon, a spacer, a weighted text column and the open-debt
                    // count, centered vertically.
                    BoxState rowPolicy = RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.rowCenter, composer, 48);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ComponentHolder localMap = composer.localMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = ModifierFactory.resolve(composer, emptyModifier);
                    ColorSchemeDefaults.companion.getClass();
                    ComposeEffect composeEffect = ComposeKeys.create;
                    composer.startNode();
                    // On the first composition the row node is created; on later runs the existing
                    // node is reused and only its properties are written below.
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are written onto the node just opened,
                    // before any child is emitted into it.
                    ComposerUtils.update(composer, rowPolicy, ComposeKeys.policy);
                    ComposerUtils.update(composer, localMap, ComposeKeys.locals);
                    ComposerUtils.update(composer, Integer.valueOf(hashCode), ComposeKeys.keyHash);
                    ComposerUtils.attach(composer, ComposeKeys.attach);
                    ComposerUtils.update(composer, rowModifier, ComposeKeys.modifier);
                    AppCard.icon(AdjustmentIcons.debtIcon(), ((CryoColors) composer.consume(CryoTheme.LocalCryoColors)).expense, 0.0f, null, composer, 0, 12);
                    LayoutKt.spacer(composer, Arrangement2.width(12));
                    // A weight of 1 passes this check; a value of zero or less would abort
                    // composition here.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the column take all row width left after the icon,
                    // the spacer and the count caption.
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    RowState columnPolicy = AlignmentFactory.measurePolicy(Arrangements.columnTop, Alignments.columnStart, composer, 0);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    ComponentHolder localMap2 = composer.localMap();
                    Modifier2 columnModifier = ModifierFactory.resolve(composer, weightModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, columnPolicy, ComposeKeys.policy);
                    ComposerUtils.update(composer, localMap2, ComposeKeys.locals);
                    TextUtils2.setKeyHash(hashCode2, composer, ComposeKeys.keyHash, composer, ComposeKeys.attach);
                    ComposerUtils.update(composer, columnModifier, ComposeKeys.modifier);
                    PageComposables.StyledText("Você deve", null, ActionButton2.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, ActionButton2.textStyles(composer).labelStyle, composer, 6, 0, 131066);
                    AppCard.amount(debtOverview.total, null, ActionButton2.textStyles(composer).titleStyle, 0L, false, false, null, composer, 0, 250);
                    // Closes the column, so the count caption that follows sits in the row to the
                    // right of the amount.
                    composer.end(true);
                    // pluralize gets the number of open debts and picks the singular or plural
                    // noun from it.
                    PageComposables.StyledText(AccountScreens.pluralize(debtOverview.open.size(), "dívida", "dívidas"), null, ActionButton2.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, ActionButton2.textStyles(composer).captionStyle, composer, 0, 0, 131066);
                    // Closes the outer row; the progress and next-installment sections below stack
                    // under it in the card.
                    composer.end(true);
                    // Progress shows only once something has been paid; each branch opens a group
                    // under its own key so the single end call after the if always has a group to
                    // close.
                    if (debtOverview.paidAll > 0) {
                        composer.startGroup(-208731700);
                        LayoutKt.spacer(composer, Arrangement2.height(emptyModifier, 10));
                        AppCard.progressBar(debtOverview.paidRatio(), null, 6, ((CryoColors) composer.consume(CryoTheme.LocalCryoColors)).income, false, composer, 24960, 2);
                        // The shown percent is the paid ratio times 100, rounded, e.g. a ratio of
                        // 0.42 yields 42.
                        int paidPercent = MathUtils.round(debtOverview.paidRatio() * 100);
                        YearMonth yearMonth = debtOverview.freeOfDebtYm;
                        // Stays empty when no payoff month is known, so the line then shows only
                        // the paid percentage.
                        String str = "";
                        if (yearMonth != null) {
                            String freeText = PathKt.concat(" · livre em ", AccountScreens.monthKey(yearMonth));
                            // A null result from concat also leaves the suffix empty.
                            if (freeText != null) {
                                str = freeText;
                            }
                        }
                        PageComposables.StyledText("Já pagou " + paidPercent + "%" + str, LayoutKt.padding(emptyModifier, 0.0f, 4, 0.0f, 0.0f, 13), ActionButton2.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, ActionButton2.textStyles(composer).smallStyle, composer, 48, 0, 131064);
                    } else {
                        // An empty group under a different key keeps the groups balanced when
                        // nothing is drawn.
                        composer.startGroup(-264324713);
                    }
                    composer.end(false);
                    // The next-installment row appears only when there is debt info; the else
                    // branch opens an empty group just as above.
                    if (debtInfo != null) {
                        composer.startGroup(-208210063);
                        LayoutKt.spacer(composer, Arrangement2.height(emptyModifier, 10));
                        // Status text and colors come from the debt info and the budget view's
                        // date, and are used for the chip at the row's end.
                        StatusLook status = AccountScreens.statusFor(debtInfo, budgetView.date, composer);
                        BoxState rowPolicy2 = RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.rowCenter, composer, 48);
                        int hashCode3 = Long.hashCode(composer.keyHash);
                        ComponentHolder localMap3 = composer.localMap();
                        Modifier2 rowModifier2 = ModifierFactory.resolve(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeEffect);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, rowPolicy2, ComposeKeys.policy);
                        ComposerUtils.update(composer, localMap3, ComposeKeys.locals);
                        TextUtils2.setKeyHash(hashCode3, composer, ComposeKeys.keyHash, composer, ComposeKeys.attach);
                        ComposerUtils.update(composer, rowModifier2, ComposeKeys.modifier);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the width left over by the 8-unit spacer and
                        // the status chip.
                        WeightModifier weightModifier3 = new WeightModifier(1.0f, true);
                        RowState columnPolicy2 = AlignmentFactory.measurePolicy(Arrangements.columnTop, Alignments.columnStart, composer, 0);
                        int hashCode4 = Long.hashCode(composer.keyHash);
                        ComponentHolder localMap4 = composer.localMap();
                        Modifier2 columnModifier2 = ModifierFactory.resolve(composer, weightModifier3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeEffect);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, columnPolicy2, ComposeKeys.policy);
                        ComposerUtils.update(composer, localMap4, ComposeKeys.locals);
                        TextUtils2.setKeyHash(hashCode4, composer, ComposeKeys.keyHash, composer, ComposeKeys.attach);
                        ComposerUtils.update(composer, columnModifier2, ComposeKeys.modifier);
                        PageComposables.StyledText("Próxima parcela", null, ActionButton2.colors(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, ActionButton2.textStyles(composer).labelStyle, composer, 6, 0, 131066);
                        // Joins the debt name and the next amount with a middle dot; showDetails
                        // decides through amountText how the amount is written.
                        PageComposables.StyledText(TextUtils2.join(debtInfo.debt.name, " · ", AccountScreens.amountText(debtInfo.nextAmount, this.showDetails)), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ActionButton2.textStyles(composer).bodyStyle, composer, 0, 24960, 110590);
                        // Closes the column; the chip then follows it inside the row, which the
                        // next end call closes.
                        composer.end(true);
                        LayoutKt.spacer(composer, Arrangement2.width(8));
                        AppCard.statusChip(status.text, status.container, status.content, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.startGroup(-264324713);
                    }
                    composer.end(false);
                } else {
                    // Nothing changed, so the content composed earlier is kept.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            // Month spending item: remembers a state and the month's daily amounts, then draws
            // them inside a card.
            case 1:
                BudgetView budgetView2 = (BudgetView) this.third;
                IntState intState = (IntState) this.first;
                YearMonth yearMonth2 = (YearMonth) this.second;
                ItemScope itemScope = (ItemScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                ParamChecks.checkParam(itemScope, "$this$item");
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The remembered state is replaced with a fresh state holding null whenever
                    // intState's value differs from the last run, or when nothing is stored yet.
                    boolean changed = composer2.changedInt(intState.get());
                    Object remembered = composer2.rememberedValue();
                    Object emptyMarker = ComposerEmpty.MARKER;
                    if (changed || remembered == emptyMarker) {
                        remembered = ComposerUtils.newState(null);
                        composer2.updateRememberedValue(remembered);
                    }
                    ValueState valueState = (ValueState) remembered;
                    int stateValue = intState.get();
                    // A bitwise or, not a short-circuit one, so both changed checks always run;
                    // daily amounts are recomputed when the budget view or the state value
                    // changes, or on first use.
                    boolean inputsChanged = composer2.changed(budgetView2) | composer2.changedInt(stateValue);
                    Object remembered2 = composer2.rememberedValue();
                    if (inputsChanged || remembered2 == emptyMarker) {
                        remembered2 = budgetView2.dailyAmounts(yearMonth2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The cached array, reused as is while neither input changes.
                    long[] dailyAmounts = (long[]) remembered2;
                    // The card content lambda receives the month, the amounts, the budget view,
                    // the state and showDetails, and is remembered under a fixed key.
                    AppCard.card(null, null, 0L, ComposableLambdas.remember(-1591899371, new SpendingCardLambda(yearMonth2, dailyAmounts, budgetView2, valueState, this.showDetails), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            // Goal-movement callback: its three arguments are an amount, an optional number and a
            // date rather than composer arguments.
            case 2:
                Action action = (Action) this.first;
                ScreenModel screenModel = (ScreenModel) this.second;
                Goal goal = (Goal) this.third;
                long longValue = ((Long) arg1).longValue();
                // May be null; it is passed through unchanged to the coroutine.
                Long number = (Long) arg2;
                LocalDate localDate = (LocalDate) arg3;
                // Only the date is null-checked; a null amount would already have thrown when
                // unboxed above.
                ParamChecks.checkParam(localDate, "date");
                // The action runs before the coroutine is launched, so it completes synchronously
                // while the launched work may still be pending.
                action.run();
                // The work runs on the screen model's scope and receives the model, showDetails,
                // the amount, the date, the goal and the number.
                CoroutineLauncher.launch(screenModel.scope, null, null, new GoalMovementCoroutine(screenModel, this.showDetails, longValue, localDate, goal, number, null), 3);
                return UnitValue.INSTANCE;
            // Monthly plan summary item: totals planned and spent over the budget usages and
            // counts the days left in the month.
            default:
                List list = (List) this.first;
                YearMonth yearMonth3 = (YearMonth) this.second;
                BudgetView budgetView3 = (BudgetView) this.third;
                ItemScope itemScope2 = (ItemScope) arg1;
                UiComposer composer3 = (UiComposer) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                ParamChecks.checkParam(itemScope2, "$this$item");
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    List list2 = list;
                    // Both totals start at zero, so an empty list shows zero planned and zero
                    // spent.
                    long plannedTotal = 0;
                    long spentTotal = 0;
                    // The list is walked twice, once per total; each element must be a BudgetUsage
                    // or the cast throws.
                    for (Iterator it = list2.iterator(); it.hasNext(); ) {
                        plannedTotal += ((BudgetUsage) it.next()).planned;
                    }
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        spentTotal += ((BudgetUsage) it2.next()).spent;
                    }
                    // Days left include the current day: lengthOfMonth minus the day of month plus
                    // 1, e.g. a 30-day month on day 28 gives 3; the card takes the color scheme's
                    // card background.
                    AppCard.card(null, null, ((AppColors) composer3.consume(AppColors2.local)).cardBackground, ComposableLambdas.remember(-1580176753, new MonthlyPlanSummary(yearMonth3, spentTotal, plannedTotal, this.showDetails, (yearMonth3.lengthOfMonth() - budgetView3.date.getDayOfMonth()) + 1), composer3), composer3, 3072, 3);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor: first holds the action, second the screen model and third the goal.
     */
    public DebtScreenContent(Action action, ScreenModel screenModel, boolean showDetails, Goal goal) {
        this.kind = 2;
        this.first = action;
        this.second = screenModel;
        this.showDetails = showDetails;
        this.third = goal;
    }

    /**
     * Kind 1 constructor: the month spending item reads these back from third, first and second.
     */
    public DebtScreenContent(BudgetView budgetView, IntState intState, YearMonth yearMonth, boolean showDetails) {
        this.kind = 1;
        this.third = budgetView;
        this.first = intState;
        this.second = yearMonth;
        this.showDetails = showDetails;
    }
}
