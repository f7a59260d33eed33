// Stand-in for material3's DatePickerState under its shrunk name app.ui.u4_2: the selected day (UTC millis at midnight, or null) as state, and d the selectable-dates rule.
package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class u4_2 {
    public final SnapshotMutableStateImpl d;
    public final SnapshotMutableStateImpl selection;

    /** The month shown, the years offered and the display mode (0 picker, 1 input), as the saver keeps them. */
    public Long displayedMonthMillis;
    public a8.d_2 yearRange = new a8.d_2(1900, 2100, 1);
    public int displayMode;

    public u4_2(Long selectedDateMillis, Object selectableDates) {
        selection = new SnapshotMutableStateImpl(selectedDateMillis);
        d = new SnapshotMutableStateImpl(selectableDates);
        displayedMonthMillis = selectedDateMillis;
    }

    /** The state a saver restores: selected and displayed millis, year range, display mode. */
    public u4_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates,
            Object locale) {
        this(selectedDateMillis, selectableDates);
        this.displayedMonthMillis = displayedMonthMillis;
        if (yearRange instanceof a8.d_2) {
            this.yearRange = (a8.d_2) yearRange;
        }
        this.displayMode = displayMode;
    }

    public Long getSelectedDateMillis() {
        return (Long) selection.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
    }

    /** The selected day, or null. */
    public java.time.LocalDate selectedDate() {
        Long m = getSelectedDateMillis();
        return m == null ? null : java.time.Instant.ofEpochMilli(m).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }
}
