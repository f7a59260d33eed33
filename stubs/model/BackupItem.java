// Stand-in for material3's CalendarMonth under the name model.BackupItem: the month a date picker shows, startMillis its first day (UTC millis, set by app.ui.DatePickerState).
package model;

public class BackupItem {
    public Object startMillis;

    @Override
    public String toString() {
        return "CalendarMonth(" + startMillis + ")";
    }
}
