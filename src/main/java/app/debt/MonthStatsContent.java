/*
 * Lays out a scrolling list inside the padding insets it receives. invoke takes the insets, the
 * composer and the flags, applies the insets to the fill-max modifier and passes ListSection a
 * content callback built from the nine captured values. That callback, a CardPaymentsContent, is
 * remembered and is rebuilt only when one of those inputs changes.
 */
package app.debt;

import app.budget.AccountRef;
import app.budget.BudgetView;
import app.budget.Invoice;
import app.finance.model.CreditCard;
import app.nav.AppNavigator;
import composition.ComposerEmpty;
import composition.MutableState;
import composition.UiComposer;
import core.UnitValue;
import functions.Callback;
import functions.TriCallback;
import java.time.YearMonth;
import layout.Arrangement2;
import layout.Insets;
import layout.LayoutKt;
import layout.PaddingSpec;
import lists.ListSection;
import ui.Modifier;

public final class MonthStatsContent implements TriCallback {
    public final YearMonth $month;
    public final BudgetView $limitState;
    public final MutableState $showMonthPicker;
    public final AccountRef $status;
    public final Invoice $billingCycle;
    public final MutableState $expandedId;
    public final CreditCard $account;
    public final AppNavigator $navigator;
    public final long $monthKey;

    public MonthStatsContent(long j, AppNavigator appNavigator, MutableState mutableState, MutableState mutableState2, YearMonth yearMonth, CreditCard creditCard, Invoice invoice, AccountRef accountRef, BudgetView budgetView) {
        this.$month = yearMonth;
        this.$limitState = budgetView;
        this.$showMonthPicker = mutableState;
        this.$status = accountRef;
        this.$billingCycle = invoice;
        this.$expandedId = mutableState2;
        this.$account = creditCard;
        this.$navigator = appNavigator;
        this.$monthKey = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets pad = (Insets) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = (Integer) obj3;
        // The insets are checked here only when the caller left bits 0x6 clear: the result is 4 if
        // they changed and 2 if not. For example, flags of 16 with unchanged insets become 18, and
        // 18 & 0x13 is 18, so shouldExecute gets false as its second argument. With changed insets
        // the flags become 20, which masks to 16, so it gets true.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(pad) ? 4 : 2;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = LayoutKt.withPadding(Arrangement2.fillMax, pad);
            PaddingSpec contentPadding = LayoutKt.paddingValues(0.0F, 0.0F, 0.0F, 32, 7);
            YearMonth month = this.$month;
            boolean changed = $composer.changedInstance(month);
            BudgetView limitState = this.$limitState;
            // The checks are joined with the non-short-circuit |, so every one of them runs on
            // each pass, even after an earlier one has already reported a change.
            boolean z = changed | $composer.changedInstance(limitState);
            MutableState showMonthPicker = this.$showMonthPicker;
            boolean z1 = z | $composer.changed(showMonthPicker);
            AccountRef status = this.$status;
            boolean z2 = z1 | $composer.changedInt(status.ordinal());
            Invoice billingCycle = this.$billingCycle;
            boolean z3 = z2 | $composer.changedInstance(billingCycle);
            MutableState expandedId = this.$expandedId;
            boolean z4 = z3 | $composer.changed(expandedId);
            CreditCard account = this.$account;
            boolean z5 = z4 | $composer.changed(account);
            AppNavigator navigator = this.$navigator;
            boolean z7 = z5 | $composer.changedInstance(navigator);
            long monthKey = this.$monthKey;
            boolean z8 = z7 | $composer.changedLong(monthKey);
            Object content = $composer.rememberedValue();
            // The content callback is rebuilt when any input differs or nothing is stored yet.
            // Otherwise the remembered object is reused, so ListSection receives the same callback
            // on passes with equal inputs.
            if (z8 || content == ComposerEmpty.EMPTY) {
                content = new CardPaymentsContent(monthKey, navigator, (e1.c1_2) showMonthPicker, (e1.c1_2) expandedId, month, account, billingCycle, status, limitState);
                $composer.updateRememberedValue(content);
            }
            ListSection.list(modifier, null, contentPadding, null, null, null, false, null, (Callback) content, $composer, 384, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
