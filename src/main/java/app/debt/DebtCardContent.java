/*
 * Renders the body of one debt card as a composable callback. It shows a headline chosen by the
 * paidOff flag, an amount card, a kind/name label, a progress bar and one or two caption lines
 * taken from the DebtInfo. For a paid-off debt that is not archived it also shows an outlined
 * button. The constructor only captures values, and invoke reads them on each pass and emits
 * everything through the passed UiComposer. Each conditional part opens a group in both of its
 * branches, each with its own key, and shares one endGroup, so the group structure matches
 * whichever branch runs.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.data.AppViewModel;
import app.finance.model.Debt;
import app.finance.model.DebtKind;
import app.nav.AppNavigator;
import app.ui.ActionButton;
import app.ui.ActionButton2;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import blocks.ComposableBlocks;
import collections.ListFactory;
import collections.ListUtils;
import composition.ComponentHolder;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.LocalKey;
import composition.UiComposer;
import functions.Action;
import functions.Lambda3;
import icons.DatabaseTransactions;
import lang.UnitValue;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxState;
import layout.LayoutKt;
import lists.ListSection;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ComposeEffect;
import node.ComposeKeys;
import strings.PathKt;
import text.TextAppearance;
import textutil.Padding;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// 渲染债务/分期卡片内容
public final class DebtCardContent implements functions.TriCallback {

    /**
     * Source of the paid amount, installment counts, progress, due month and monthly amount needed
     * shown below.
     */
    public final DebtInfo installments;
    /**
     * Only handed to the ScopeLauncher built for the outlined button; a change in it makes that
     * action be rebuilt.
     */
    public final AppViewModel onPay;
    /**
     * Chooses the headline branch, while the caption section asks installments.isPaidOff()
     * instead, so the two checks read different sources.
     */
    public final boolean paidOff;
    /**
     * Only its date is read, as the reference when formatting the due month.
     */
    public final BudgetView period;
    public final AppNavigator navigator;
    /**
     * Forwarded to AccountScreens.amountText for the money strings in the captions.
     */
    public final boolean compact;
    public final Debt debt;
    /**
     * Passed unchanged as the same argument to every text, icon, card, progress bar and button
     * this callback emits.
     */
    public final long amount;

    /**
     * Parameter names differ from the fields they fill: paidOffFlag goes to paidOff, debtInfo to
     * installments, amountFormatted to amount, viewModel to onPay and startDate to period.
     */
    public DebtCardContent(boolean paidOffFlag, DebtInfo debtInfo, long amountFormatted, Debt debt,
                    boolean compactFlag, AppViewModel viewModel, AppNavigator nav, BudgetView startDate) {
        this.paidOff = paidOffFlag;
        this.installments = debtInfo;
        this.amount = amountFormatted;
        this.debt = debt;
        this.compact = compactFlag;
        this.onPay = viewModel;
        this.navigator = nav;
        this.period = startDate;
    }

    /**
     * The scope argument is not read. composerArg must be a UiComposer and flags an Integer, or
     * the casts throw. It returns UnitValue.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        DebtInfo installments = this.installments;
        long paidAmount = installments.paidAmount;
        Debt debtRef = this.debt;
        String name = debtRef.name;
        DebtKind debtKind = debtRef.kind;
        UiComposer composer = (UiComposer)composerArg;
        int flagInt = (Integer)flags;
        // When shouldExecute returns false nothing is emitted, and skipToGroupEnd at the bottom
        // skips this group.
        if(composer.shouldExecute(flagInt & 1, (flagInt & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            boolean paidOff = this.paidOff;
            long amount = this.amount;
            // 判断是否还清
            if(paidOff) {
                // 还清
                composer.startGroup(1112193995);

                // Row
                VerticalAlign alignVertical = Alignments.verticalLow;
                // Builds the row's measure policy with the low vertical alignment; the policy,
                // local scope, key hash and modifier are written into the node further down.
                BoxState boxState = BoxLayouts.measurePolicy(Arrangements.defaultArrangement, alignVertical, composer, 48);
                int key = Long.hashCode(composer.compositeKeyHash);
                ComponentHolder holder = composer.currentLocalScope();
                UiModifier modifierChain = ModifierFactory.composed(composer, modifier);

                ComposeEffect factory = ComposeKeys.constructor;
                composer.beginNode();

                // On an inserting pass the node is created from the constructor factory; otherwise
                // the existing node is reused, and the set calls below update it either way.
                if(composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.set(composer, boxState, ComposeKeys.setMeasurePolicy);
                ComposerUtils.set(composer, holder, ComposeKeys.setLocalScope);
                ComposerUtils.set(composer, key, ComposeKeys.setCompositeKeyHash);
                ComposerUtils.applyUpdate(composer, ComposeKeys.initializer);
                ComposerUtils.set(composer, modifierChain, ComposeKeys.setModifier);

                // 图标
                ActionButton.iconImage(DatabaseTransactions.paidIcon(), null, Arrangement2.size(modifier, 20), amount, composer, 0x1B0, 0);

                // 间距
                LayoutKt.spacer(composer, Arrangement2.spacing(8));

                // 已还清文本
                LocalKey localTextStyles = ThemeLocals.LocalTextStyles;
                PageComposables.StyledText("D\u00edvida quitada. Parab\u00e9ns!", null, amount, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles)composer.consume(localTextStyles)).titleStyle, composer, 6, 0, 0x1FFFA);
                // Pairs with beginNode and closes the row. The amount card and label below come
                // after the row, inside the group opened by startGroup.
                composer.endGroup(true);

                // 已还部分
                Debt installmentDebt = installments.debt;
                // Total paid adds finished installments to the separately paid amount. For
                // example, 3 paid installments of 5000 plus a paidAmount of 1200 shows 16200. The
                // count and installment value come from installments.debt, not from the debt
                // field.
                AppCard.amountCard(installmentDebt.paidCount * installmentDebt.installmentAmount + paidAmount, null,
                        ((TextStyles)composer.consume(localTextStyles)).accentColor, amount, false, false, null, composer, 0, 0xF2);

                // The label is the "pagos no total" header list followed by the kind label and the
                // name, with blank strings dropped, joined by " · ". With a blank name only the
                // header and the kind label appear.
                List label = ListSection.header("pagos no total");
                Iterable joined = ListFactory.asList(new String[]{AccountScreens.kindLabel(debtKind), name});
                ArrayList target = new ArrayList<>();
                for(Object element : joined) {
                    if(!Padding.isBlank((String)element)) {
                        target.add(element);
                    }
                }
                String labelText = ListUtils.joinToString(ListUtils.combine(label, target), " \u00b7 ", null, null, null, 62);
                PageComposables.StyledText(labelText, null, amount, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(ThemeLocals.LocalTextStyles)).bodyStyle, composer, 0, 0, 131066);

                // Closes the group opened with startGroup at the top of this branch.
                composer.endGroup(false);
            } else {
                // 未还
                String[] parts = new String[2];
                composer.startGroup(1112991687);

                LocalKey local = ThemeLocals.LocalTextStyles;
                PageComposables.StyledText("Falta pagar", null, amount, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(local)).titleStyle, composer, 6, 0, 131066);

                // Shows the value from getInstallmentsRemaining in the accent colour of the
                // current text styles.
                AppCard.amountCard(installments.getInstallmentsRemaining(), null, ((TextStyles) composer.consume(local)).accentColor, amount, false, false, null, composer, 0, 0xF2);

                // Unlike the paid-off branch, no header is prepended here; only the kind label and
                // the name are filtered and joined.
                parts[0] = AccountScreens.kindLabel(debtKind);
                parts[1] = name;
                Iterable subLabelIter = ListFactory.asList(parts);
                ArrayList subFiltered = new ArrayList<>();
                for(Object elt : subLabelIter) {
                    if(!Padding.isBlank((String)elt)) {
                        subFiltered.add(elt);
                    }
                }
                // With kind label K and name N the result is "K · N". If both are blank the string
                // is empty and an empty text is still emitted.
                String subLabelText = ListUtils.joinToString(subFiltered, " \u00b7 ", null, null, null, 62);

                PageComposables.StyledText(subLabelText, null, amount, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles)composer.consume(ThemeLocals.LocalTextStyles)).bodyStyle, composer, 0, 0, 0x1FFFA);

                composer.endGroup(false);
            }

            // spacer + 进度条
            float spacing = 12;
            // The same 12-unit spacing is reused before the outlined button further down.
            LayoutKt.spacer(composer, Arrangement2.height(modifier, spacing));
            // The bar's value is taken directly from installments.getProgress().
            AppCard.progressBar(installments.getProgress(), null, 8, amount, false, composer, 0x61C0, 2);

            // 文本行
            boolean hasBalance = installments.hasBalance();
            boolean compact = this.compact;
            String leftText = hasBalance
                    ? installments.paidCount + " de " + installments.installmentCount + " parcelas pagas \u00b7 "
                    + AccountScreens.amountText(debtRef.installmentAmount, compact) + " cada"
                    : PathKt.concat("J\u00e1 pagou ", AccountScreens.amountText(paidAmount, compact));
            LocalKey bodyStyle = ThemeLocals.LocalTextStyles;
            TextAppearance captionStyle = ((TextStyles) composer.consume(bodyStyle)).captionStyle;

            PageComposables.StyledText(leftText, LayoutKt.withPadding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), amount, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0x30, 0, 131064);

            // The extra line is only considered while the DebtInfo reports the debt as not paid
            // off. The else branch opens a group under the same key used below when no line is
            // built.
            if(!installments.isPaidOff()) {
                composer.startGroup(1114147925);
                boolean hasBal = installments.hasBalance();
                String thirdLine = null;
                if(hasBal) {
                    // With a balance but no dueMonth, thirdLine stays null and no line is drawn.
                    YearMonth ym = installments.dueMonth;
                    if(ym != null) {
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // The month is formatted against the period's date and lower-cased with
                        // Locale.ROOT, so casing does not depend on the device locale. The
                        // remaining count then picks the singular or plural phrase through
                        // pluralize.
                        String monthStr = DateFormats.formatMonth(ym, this.period.date).toLowerCase(Locale.ROOT);
                        thirdLine = "Termina em " + monthStr + " \u00b7 "
                                + AccountScreens.pluralize(installments.remainingCount, "parcela restante", "parcelas restantes");
                    }
                } else {
                    // Without a balance the line shows "Prazo: " and the debt's due date. When
                    // monthlyNeeded is non-null, " · <amount> por mês" is appended; a null
                    // monthlyNeeded leaves that suffix empty, and a null due date means no line at
                    // all.
                    LocalDate d = debtRef.dueDate;
                    if(d != null) {
                        String ds = DateFormats.formatDate(d);
                        Number n = installments.monthlyNeeded;
                        String ms;
                        if(n == null
                                || (ms = PathKt.concat(" \u00b7 ", AccountScreens.amountText(n.longValue(), compact), " por m\u00eas")) == null) {
                            ms = "";
                        }
                        thirdLine = PathKt.concat("Prazo: ", ds, ms);
                    }
                }
                // A non-null line is drawn 6 units below the caption in bodyStyle. Otherwise an
                // empty group takes its place so both paths nest the same way.
                if(thirdLine != null) {
                    composer.startGroup(1114728648);
                    TextAppearance captionStyle2 = ((TextStyles)composer.consume(bodyStyle)).bodyStyle;
                    PageComposables.StyledText(thirdLine, LayoutKt.withPadding(modifier, 0.0F, 6, 0.0F, 0.0F, 13), amount, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 0x30, 0, 0x1FFF8);
                } else {
                    composer.startGroup(1091614707);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1091614707);
            }
            composer.endGroup(false);

            // The button appears only for a paid-off debt that is not archived, preceded by the
            // same spacing.
            if(paidOff && !debtRef.archived) {
                composer.startGroup(1114920569);
                LayoutKt.spacer(composer, Arrangement2.height(modifier, spacing));
                AppViewModel viewModel = this.onPay;
                // The non-short-circuit | makes all three changed() calls run on every pass,
                // whatever the earlier ones return.
                boolean c1 = composer.changed(viewModel) | composer.changed(debtRef);
                AppNavigator nav = this.navigator;
                boolean c2 = c1 | composer.changed(nav);
                Object navAction = composer.nextSlot();
                // The ScopeLauncher is kept in the composer slot. It is rebuilt only when the view
                // model, debt or navigator changed or the slot is still empty, so otherwise the
                // button gets the same action instance again.
                if(c2 || navAction == ComposerEmpty.Empty) {
                    navAction = new ScopeLauncher(viewModel, nav, debtRef, 0);
                    composer.updateSlot(navAction);
                }
                // The button's content is a composable block wrapping OutlinedActionLambda with
                // the same amount argument.
                ActionButton2.outlinedButton(
                        (Action)navAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ComposableBlocks.create(1212559956, new OutlinedActionLambda(0, amount), composer),
                        composer,
                        0x30000000,
                        510
                );
            } else {
                // An empty group keeps the structure the same when no button is shown.
                composer.startGroup(1091614707);
            }
            // Closes whichever group the button branch or its else branch opened.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
