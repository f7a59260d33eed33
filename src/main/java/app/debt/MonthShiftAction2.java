/*
 * Click action that moves one month back when direction is 0, or forward for any other value. It
 * stores the new month's index from MonthUtils.toIndex in monthState and sets pickerVisible to
 * true. The captured YearMonth is immutable, so repeated calls give the same result rather than
 * stepping further.
 */
package app.debt;

import app.budget.MonthUtils;
import composition.IntHolder;
import composition.StateHolder;
import functions.Action;
import java.time.YearMonth;
import lang.UnitValue;

public final class MonthShiftAction2 implements Action {
    public final int direction;

    public final YearMonth month;

    public final IntHolder monthState;

    public final StateHolder pickerVisible;

    public MonthShiftAction2(YearMonth yearMonth, IntHolder monthState, StateHolder pickerVisible, int direction) {
        this.direction = direction;
        this.month = yearMonth;
        this.monthState = monthState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke() {
        // Only 0 steps backward; every other direction value falls into the forward branch.
        switch(this.direction) {
            case 0: {
                YearMonth previousMonth = this.month.minusMonths(1L);
                this.monthState.setValue(MonthUtils.toIndex(previousMonth));
                this.pickerVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            default: {
                YearMonth nextMonth = this.month.plusMonths(1L);
                this.monthState.setValue(MonthUtils.toIndex(nextMonth));
                this.pickerVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
