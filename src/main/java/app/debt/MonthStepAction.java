/*
 * Click action that moves the stored month one step from a fixed YearMonth. Variants 0 and 2 go
 * back; 1, 3 and any other value go forward. Each writes the resulting key into state and returns
 * Unit. Variants 0 and 1 build the key with MonthKeys.toKey, while the others compute it inline.
 */
package app.debt;

import budget.MonthKeys;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MonthStepAction implements functions.Action {
    public final int variant;
    public final YearMonth month;
    public final e1.c1_2 state;

    public MonthStepAction(YearMonth month, e1.c1_2 state, int variant) {
        this.variant = variant;
        this.month = month;
        this.state = state;
    }

    // Moves the selected month one step back or forward, stored as year * 100 + month
    @Override
    public final Object invoke() {
        // The step is always taken from month as captured at construction, not from the current
        // state value, so a given instance writes the same key every time it runs.
        switch (variant) {
            case 0:
                {
                    YearMonth previous = month.minusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(previous, "minusMonths(...)");
                    Integer key = MonthKeys.toKey(previous);
                    state.setValue(key);
                    break;
                }
            case 1:
                {
                    YearMonth next = month.plusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(next, "plusMonths(...)");
                    Integer key = MonthKeys.toKey(next);
                    state.setValue(key);
                    break;
                }
            case 2:
                {
                    YearMonth previous = month.minusMonths(1L);
                    // YearMonth arithmetic rolls the year over. Stepping back from month 1 of year
                    // y gives month 12 of year y-1, stored as (y-1) * 100 + 12; stepping forward
                    // from month 12 of year y gives (y+1) * 100 + 1.
                    int yearPart = previous.getYear() * 100;
                    Integer key = previous.getMonthValue() + yearPart;
                    state.setValue(key);
                    break;
                }
            default:
                {
                    YearMonth next = month.plusMonths(1L);
                    int yearPart = next.getYear() * 100;
                    Integer key = next.getMonthValue() + yearPart;
                    state.setValue(key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
