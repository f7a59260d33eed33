/*
 * Fills the monthly summary card with a month heading, a row of three amount entries (income,
 * expense and end-of-month balance), a divider and one advice sentence. All numbers are captured
 * by the constructor. invoke only reads them together with the theme colours, text styles and app
 * settings taken from the composer. The balance's sign picks its colour, and the advice text
 * depends on the available amount, the balance's sign and the days left.
 */
package app.debt;

import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.budget.DateFormats;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.ActionButton2;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import composition.ComponentHolder;
import composition.ComposerUtils;
import composition.LocalKey;
import composition.UiComposer;
import functions.Lambda3;
import glyphs.AdjustmentIcons;
import glyphs.ThemeIcons;
import graphics.VectorIcon;
import icons.DatabaseTransactions;
import lang.UnitValue;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxState;
import layout.Insets;
import layout.LayoutKt;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import node.ComposeEffect;
import node.ComposeKeys;
import paint.Color2;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

// 月度摘要卡片内容
public final class MonthSummaryCard implements functions.TriCallback {
    public final long expenseTotal;
    /**
     * Drives the advice: zero or less selects the warning sentence, and a positive value is shown
     * as a daily amount.
     */
    public final long available;
    public final long balance;
    /**
     * Only whether it is above zero matters; it decides between the "rest of the month" and "hoje"
     * endings.
     */
    public final int daysLeft;

    /**
     * Only its date is read, converted to a YearMonth for the heading.
     */
    public final BudgetView period;
    public final long incomeTotal;

    /**
     * Parameters map to differently named fields: availableBalance to available, totalBalance to
     * balance, income to incomeTotal and outflow to expenseTotal.
     */
    public MonthSummaryCard(BudgetView budget, long availableBalance, long totalBalance, int days, long income, long outflow) {
        this.period = budget;
        this.available = availableBalance;
        this.balance = totalBalance;
        this.daysLeft = days;
        this.incomeTotal = income;
        this.expenseTotal = outflow;
    }

    /**
     * arg0 is not read. arg1 must be a UiComposer and arg2 an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        UiComposer composer = (UiComposer)arg1;
        int flagsVal = (Integer)arg2;
        if(composer.shouldExecute(flagsVal & 1, (flagsVal & 0x11) != 16)) {
            DateTimeFormatter formatter = DateFormats.formatter;
            // YearMonth.from throws a DateTimeException if the date lacks year and month fields.
            YearMonth month = YearMonth.from(this.period.date);
            String monthLabel = DateFormats.monthLabel(month);
            LocalKey localTitle = ThemeLocals.LocalTextStyles;
            PageComposables.StyledText(
                    monthLabel,
                    null,
                    0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, ((TextStyles)composer.consume(localTitle)).labelStyle, composer, 0, 0, 131070
            );

            // Spacer
            float spacing = 10;
            BaseModifier modifier = BaseModifier.INSTANCE;
            LayoutKt.spacer(composer, Arrangement2.height(modifier, spacing));

            // Row
            UiModifier rowMod = Arrangement2.weight(modifier, 1.0F);
            // The row uses the default arrangement and end vertical alignment, and it takes weight
            // 1 in its parent through rowMod.
            BoxState measurePolicy = BoxLayouts.measurePolicy(Arrangements.defaultArrangement, Alignments.verticalEnd, composer, 0);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            ComponentHolder localScope = composer.currentLocalScope();
            UiModifier curMod = ModifierFactory.composed(composer, rowMod);
            ComposeEffect fac = ComposeKeys.constructor;
            composer.beginNode();
            // A first pass creates the row node; later passes reuse it, and the set calls below
            // update it either way.
            if(composer.inserting) {
                composer.createNode(fac);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposerUtils.set(composer, localScope, ComposeKeys.setLocalScope);
            ComposerUtils.set(composer, hashKey, ComposeKeys.setCompositeKeyHash);
            ComposerUtils.applyUpdate(composer, ComposeKeys.initializer);
            ComposerUtils.set(composer, curMod, ComposeKeys.setModifier);

            // 金额行
            LocalKey theme = CryoTheme.LocalCryoColors;
            long colorIncome = ((CryoColors)composer.consume(theme)).income;

            VectorIcon upIcon = DatabaseTransactions.incomeIcon();
            // Insets.Default is applied separately for each of the three entries, so each gets its
            // own padded modifier.
            Insets insets = Insets.Default;
            UiModifier padMod = insets.apply(modifier);
            AccountScreens.showAmountRow("Entrou", this.incomeTotal, colorIncome, upIcon, padMod, composer, 6);

            long colorExpense = ((CryoColors)composer.consume(theme)).expense;
            VectorIcon downIcon = AdjustmentIcons.expenseIcon();
            UiModifier expenseMod = insets.apply(modifier);
            AccountScreens.showAmountRow("Saiu", this.expenseTotal, colorExpense, downIcon, expenseMod, composer, 6);

            long finalBalance = this.balance;
            long balanceColor;
            // A balance of exactly 0 counts as non-negative and uses the income colour. Each
            // branch opens its own group key around the theme read.
            if(finalBalance >= 0L) {
                composer.startGroup(-590412300);
                balanceColor = ((CryoColors)composer.consume(theme)).income;
            } else {
                composer.startGroup(-590411371);
                balanceColor = ((CryoColors)composer.consume(theme)).expense;
            }
            composer.endGroup(false);
            AccountScreens.showAmountRow("Fim do m\u00eas", finalBalance, balanceColor, ThemeIcons.balanceIcon(),
                insets.apply(modifier), composer, 6);

            // Closes the row node begun at beginNode. The spacer, divider and advice text after it
            // lie outside the row.
            composer.endGroup(true);
            // Spacer
            LayoutKt.spacer(composer, Arrangement2.height(modifier, spacing));

            // divider
            ActionButton2.divider(null, 0.0F, Color2.withAlpha(0.5F, ((AppColors)composer.consume(AppColors2.LocalAppColors)).outline), composer, 0, 3);
            // Spacer
            LayoutKt.spacer(composer, Arrangement2.height(modifier, spacing));

            // The settings' maskAmounts flag is forwarded to dailyAmountText for both advice
            // sentences.
            boolean maskAmounts = ((AppSettings)composer.consume(AppCard.LocalAppSettings)).maskAmounts;
            String text;
            long availInt = this.available;
            // When available is zero or less, the fixed warning is used regardless of balance or
            // days.
            if(availInt <= 0L) {
                text = "Aten\u00e7\u00e3o: s\u00f3 as contas j\u00e1 previstas passam do que vai entrar. Veja onde cortar em An\u00e1lises.";
            } else {
                int days = this.daysLeft;
                // For example, available 3000, a balance of -500 and 4 days left select the "fecha
                // no vermelho" sentence ending " até o fim do mês."; with 0 days it ends " hoje."
                // A balance of 0 or more selects the "vai sobrar" sentence instead.
                text = finalBalance < 0L
                        ? "No ritmo atual o m\u00eas fecha no vermelho. Para fechar no azul, gaste no m\u00e1ximo "
                        + AccountScreens.dailyAmountText(availInt, maskAmounts) + " por dia" + (days > 0 ? " at\u00e9 o fim do m\u00eas." : " hoje.")
                        : "No ritmo atual vai sobrar dinheiro. Voc\u00ea pode gastar at\u00e9 " + AccountScreens.dailyAmountText(availInt, maskAmounts)
                        + " por dia" + (days > 0 ? " e ainda fechar no azul." : " hoje e ainda fechar no azul.");
            }

            // The advice uses bodyStyle from the same text-style local as the heading.
            PageComposables.StyledText(text, null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0,
                    ((TextStyles)composer.consume(localTitle)).bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
