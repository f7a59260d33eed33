/*
 * Moves a month selection one month back or forward from the captured month and writes the result
 * into the shared state as a month index. Kinds 0 and 2 go back, while kind 1 and every other kind
 * go forward. The index comes from MonthUtils.monthIndex, so state.h always receives that index
 * and never the YearMonth itself.
 */
package app.debt;

import app.budget.MonthUtils;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MonthShiftAction implements functions.Action {
    public final int kind;
    public final YearMonth month;
    public final e1.k1_2 state;

    public MonthShiftAction(YearMonth month, e1.k1_2 state, int kind) {
        this.kind = kind;
        this.month = month;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                { YearMonth previous = this.month.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(previous, "minusMonths(...)");
                // The index is computed from the shifted month, not from the stored one, so each
                // call moves the selection by exactly one month.
                int index = MonthUtils.monthIndex(previous);
                this.state.h(index);
                break; }
            case 1:
                { YearMonth next = this.month.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(next, "plusMonths(...)");
                int index = MonthUtils.monthIndex(next);
                this.state.h(index);
                break; }
            // The same backward step as kind 0, so either kind can be used for a previous-month
            // control.
            case 2:
                { YearMonth previous = this.month.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(previous, "minusMonths(...)");
                int index = MonthUtils.monthIndex(previous);
                this.state.h(index);
                break; }
            default:
                { YearMonth next = this.month.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(next, "plusMonths(...)");
                int index = MonthUtils.monthIndex(next);
                this.state.h(index);
                break; }

        }
        return Unit.INSTANCE;
    }
}
