/*
 * Composable body for a date label: it shows "Outra data" when the date is flagged as the start or
 * the end, and otherwise the date formatted by DateFormats.formatDate, rendered through
 * PageComposables.StyledText.
 */
package app.ui2;

import composition.Composer;
import core.Unit;
import functions.Function2;
import app.budget.DateFormats;
import app.ui.PageComposables;

import java.time.LocalDate;

public final class DateLabelContent implements functions.BiCallback {
    public final boolean isStart;
    public final boolean isEnd;
    public final LocalDate date;

    public DateLabelContent(boolean isStart, boolean isEnd, LocalDate date) {
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The changed bits decide whether this body runs; when shouldExecute returns false, the
        // group is skipped and the text already shown stays as it is.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String formatDate = (this.isStart || this.isEnd) ? "Outra data" : DateFormats.formatDate(this.date);
            PageComposables.StyledText(formatDate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
