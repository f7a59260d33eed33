// Stand-in for material3's DatePickerState under its shrunk name app.ui.u4_2: the selected day (UTC millis at midnight, or null) as state, and d the selectable-dates rule.
package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class u4_2 {
    public final SnapshotMutableStateImpl d;
    public final SnapshotMutableStateImpl selection;

    public u4_2(Long selectedDateMillis, Object selectableDates) {
        selection = new SnapshotMutableStateImpl(selectedDateMillis);
        d = new SnapshotMutableStateImpl(selectableDates);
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
