/*
 * Click action that hands a date to the callback: mode 0 passes the stored date, and any other
 * mode passes the day before it.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;

import java.time.LocalDate;

public final class DateSelectAction implements functions.Action {
    public final int mode;
    public final u7.c_2 callback;
    public final LocalDate date;

    public DateSelectAction(u7.c_2 callback, LocalDate date, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.date);
                break;
            default:
                LocalDate date = this.date;
                // minusDays crosses month and year boundaries, so the first day of a month yields
                // the last day of the previous month.
                LocalDate minusDays = date.minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
                this.callback.invoke(minusDays);
                break;
        }
        return Unit.INSTANCE;
    }
}
