package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Material's DatePickerState as the date fields and its saver read it: the selected day (UTC
 * millis at midnight, or null), the month shown, the selectable years and the display mode
 * (0 the calendar, 1 the text input).
 */
public class DatePickerState extends u4_2 {
    public final SnapshotMutableStateImpl displayedMonth;
    public final a8.d_2 yearRange;
    public final SnapshotMutableStateImpl mode;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, a8.d_2 yearRange, Object selectableDates,
            int displayMode) {
        super(selectedDateMillis, selectableDates);
        model.BackupItem month = new model.BackupItem();
        month.startMillis = displayedMonthMillis;
        this.displayedMonth = new SnapshotMutableStateImpl(month);
        this.yearRange = yearRange;
        this.mode = new SnapshotMutableStateImpl(displayMode);
    }

    public Long selectedDateMillis() {
        return getSelectedDateMillis();
    }

    public Object displayMode() {
        return mode.getValue();
    }
}
