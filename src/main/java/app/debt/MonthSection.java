/*
 * Lazy-list item bodies that draw a month navigator for the shown month, with a title formatted
 * from that month and the budget's date plus previous and next actions. Both bodies build
 * MonthShiftAction objects over the shared int state and cache them in the composer, rebuilding
 * them when the state or the month changes. Case 0 uses action kinds 0 and 1 and passes a forward
 * limit based on today's month. Any other case uses kinds 2 and 3 and passes false in that
 * position.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.MonthUtils;
import app.ui2.AppCard;
import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.IntState;
import core.Unit;
import functions.Action;
import functions.Function3;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;

import java.time.LocalDate;
import java.time.YearMonth;

public final class MonthSection implements functions.TriCallback {
    public final int caseIndex;
    public final YearMonth month;
    /**
     * Supplies the date used for the title and for case 0's limit.
     */
    public final BudgetView context;
    /**
     * Shared by every action built here; each MonthShiftAction receives it cast to e1.k1_2.
     */
    public final IntState state;

    public MonthSection(YearMonth yearMonth, BudgetView budgetView, IntState intState, int n) {
        this.caseIndex = n;
        this.month = yearMonth;
        this.context = budgetView;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        IntState intState = this.state;
        BudgetView budgetView = this.context;
        YearMonth yearMonth = this.month;
        switch (this.caseIndex) {
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    String title = DateFormats.format(yearMonth, budgetView.date);
                    // Keyed on the state and on the month, so showing another month replaces the
                    // cached action with one that captures the new month.
                    boolean bl = composer.changed(intState) | composer.changedInstance(yearMonth);
                    Object previous = composer.rememberedValue();
                    if (bl || previous == empty) {
                        previous = new MonthShiftAction(yearMonth, (e1.k1_2) intState, 2);
                        composer.updateRememberedValue(previous);
                    }
                    Action previousAction = (Action)previous;
                    boolean bl2 = composer.changed(intState) | composer.changedInstance(yearMonth);
                    // The next action comes from a second slot read after the first; the two reads
                    // must stay in this order so each action returns from its own slot.
                    Object next = composer.rememberedValue();
                    if (bl2 || next == empty) {
                        next = new MonthShiftAction(yearMonth, (e1.k1_2) intState, 3);
                        composer.updateRememberedValue(next);
                    }
                    AppCard.monthNavigator(title, previousAction, (Action)next, null, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0:
        }
        // Today's date is read once and serves both the title and the forward limit.
        LocalDate localDate = budgetView.date;
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
            String title = DateFormats.format(yearMonth, localDate);
            boolean bl = composer.changed(intState) | composer.changedInstance(yearMonth);
            Object previous = composer.rememberedValue();
            if (bl || previous == empty) {
                previous = new MonthShiftAction(yearMonth, (e1.k1_2) intState, 0);
                composer.updateRememberedValue(previous);
            }
            Action previousAction = (Action)previous;
            boolean bl2 = composer.changed(intState) | composer.changedInstance(yearMonth);
            Object next = composer.rememberedValue();
            if (bl2 || next == empty) {
                next = new MonthShiftAction(yearMonth, (e1.k1_2) intState, 1);
                composer.updateRememberedValue(next);
            }
            // moving forward is allowed up to the month after the current one
            AppCard.monthNavigator(title, previousAction, (Action)next, null, yearMonth.isBefore(MonthUtils.monthOf(localDate).plusMonths(1L)), composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
