/*
 * Shows a debt's details as a card in a lazy list. Mode 0 runs as a list item and emits a padded
 * card. That card's content is a second instance in mode 1, built from the same debt, payoff info,
 * budget view and flags. Mode 1 runs inside the card and emits one labelled row per fact: kind,
 * counterpart, paying account, due day and reminder, later borrowing, interest or discounts, then
 * notes. Each optional row sits in its own replaceable composer group, so the group sequence keeps
 * the same shape whichever rows appear.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.finance.model.Debt;
import app.finance.model.DebtKind;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import composable.ComposableLambdas;
import composition.Composer;
import errors.IllegalStateError;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ColumnScope;
import layout.Paddings;
import layout.Sizes;
import lazy.LazyItemScope;
import strings.StringHelpers;
import ui.ModifierCompanion;

public final class LoanDetailsCard implements functions.TriCallback {
    public final int mode;
    public final Debt debt;
    public final DebtInfo debtInfo;
    /**
     * When true, the due-day and reminder rows are left out even if the debt still has a balance.
     */
    public final boolean hideDueInfo;
    /**
     * Passed to AccountScreens.amountText for every amount shown on the card.
     */
    public final boolean compactAmounts;
    public final BudgetView budgetView;

    public LoanDetailsCard(Debt debt, DebtInfo debtInfo, boolean hideDueInfo, boolean compactAmounts, BudgetView budgetView, int mode) {
        this.mode = mode;
        this.debt = debt;
        this.debtInfo = debtInfo;
        this.hideDueInfo = hideDueInfo;
        this.compactAmounts = compactAmounts;
        this.budgetView = budgetView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int i;
        switch (this.mode) {
            case 0:
                LazyItemScope LazyColumnPage = (LazyItemScope) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(LazyColumnPage, "$this$item");
                // The body runs only when shouldExecute accepts the flag bits tested against 1, 17
                // and 16. Otherwise the composer skips to the group end and keeps its earlier
                // output.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The card's content is a mode 1 copy carrying the same values, remembered by
                    // the composer under a fixed key.
                    AppCard.CryoCard(Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 12), null, 0L,
                            ComposableLambdas.rememberComposableLambda(-1896974009, new LoanDetailsCard(this.debt, this.debtInfo, this.hideDueInfo, this.compactAmounts, this.budgetView, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Debt debt8 = this.debt;
                    DebtKind debtKind = debt8.kind;
                    String creditor2 = debt8.creditor;
                    Intrinsics.checkNotNullParameter(debtKind, "k");
                    String labelTxt;
                    // Maps the kind's ordinal to a label. Ordinals 0 to 5 each have one, and any
                    // other ordinal throws IllegalStateError, so a new DebtKind constant needs a
                    // label here.
                    switch (debtKind.ordinal()) {
                        case 0:
                            labelTxt = "Empréstimo";
                            break;
                        case 1:
                            labelTxt = "Financiamento";
                            break;
                        case 2:
                            labelTxt = "Cartão ou cheque especial";
                            break;
                        case 3:
                            labelTxt = "Acordo";
                            break;
                        case 4:
                            labelTxt = "Pessoa (amigo ou família)";
                            break;
                        case 5:
                            labelTxt = "Outra";
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }

                    AccountScreens.showLabeledValue("Tipo", labelTxt, composer, 6);
                    // A blank counterpart, including a whitespace-only name, produces no row.
                    if (!StringsKt.isBlank(creditor2)) {
                        // Each optional row opens a replace group with its own key, and the empty
                        // branch opens one with the shared key 400515067. The end(false) that
                        // follows closes whichever group was opened, so dropping either the start
                        // or the end unbalances the composer.
                        composer.startReplaceGroup(-1925885593);
                        AccountScreens.showLabeledValue("Com quem", creditor2, composer, 6);
                    } else {
                        composer.startReplaceGroup(400515067);
                    }
                    composer.end(false);
                    Number accountId6 = debt8.accountId;
                    String accountLabel;
                    // Without a linked account the row still appears and shows a dash. Otherwise
                    // the id is boxed to a Long and resolved to a name by the budget view.
                    if (accountId6 != null) {
                        Long id = accountId6.longValue();
                        accountLabel = this.budgetView.accountName(id);
                    } else {
                        accountLabel = "—";
                    }
                    AccountScreens.showLabeledValue("Paga com", accountLabel, composer, 6);

                    DebtInfo info = this.debtInfo;
                    boolean hasBalance = info.hasBalance();
                    long adjustment = info.adjustment;
                    long borrowed = info.borrowed;
                    // Due day and reminder appear only while the debt has a balance and
                    // hideDueInfo is false.
                    if (hasBalance && !this.hideDueInfo) {
                        composer.startReplaceGroup(427273678);
                        AccountScreens.showLabeledValue("Vencimento", "todo dia " + debt8.dueDay, composer, 6);
                        String label5;
                        // The reminder label is "desligado" when remind is false and "no dia" when
                        // the day count is 0. Otherwise it is pluralize's text plus " antes"; for
                        // example, remindDaysBefore 3 gives pluralize(3, "dia", "dias") followed
                        // by " antes".
                        if (debt8.remind) {
                            int remindDaysBefore = debt8.remindDaysBefore;
                            if (remindDaysBefore == 0) {
                                label5 = "no dia";
                            } else {
                                label5 = StringHelpers.concat(AccountScreens.pluralize(remindDaysBefore, "dia", "dias"), " antes");
                            }
                        } else {
                            label5 = "desligado";
                        }
                        AccountScreens.showLabeledValue("Lembrete", label5, composer, 6);
                    } else {
                        composer.startReplaceGroup(400515067);
                    }
                    composer.end(false);

                    boolean compact = this.compactAmounts;
                    // Only a positive borrowed amount shows a row; zero or a negative value shows
                    // nothing.
                    if (borrowed > 0L) {
                        composer.startReplaceGroup(-1925869819);
                        AccountScreens.showLabeledValue("Pegou depois do cadastro", AccountScreens.amountText(borrowed, compact), composer, 6);
                    } else {
                        composer.startReplaceGroup(400515067);
                    }
                    composer.end(false);

                    if (adjustment != 0L) {
                        composer.startReplaceGroup(-1925866314);
                        // The sign picks the label and only the magnitude is printed. For example,
                        // 1200 shows "Juros e encargos" with 1200, and -500 shows "Descontos" with
                        // 500; zero shows no row.
                        String label = adjustment > 0L ? "Juros e encargos" : "Descontos";
                        AccountScreens.showLabeledValue(label, AccountScreens.amountText(Math.abs(adjustment), compact), composer, 0);
                    } else {
                        composer.startReplaceGroup(400515067);
                    }
                    composer.end(false);

                    if (!StringsKt.isBlank(debt8.notes)) {
                        composer.startReplaceGroup(427843644);
                        // A spacer 6 high separates the notes from the labelled rows above.
                        Paddings.spacer(composer, Sizes.height(ModifierCompanion.INSTANCE, 6));
                        PageComposables.StyledText(debt8.notes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(ThemeLocals.LocalTextStyles)).bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(400515067);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
