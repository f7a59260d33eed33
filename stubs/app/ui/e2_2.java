// Stand-in for material3's rememberDatePickerState factory lambda under its shrunk name app.ui.e2_2: a makes the DatePickerState.
package app.ui;

public class e2_2 implements functions.Action {
    final Long selected;
    final Object selectableDates;

    public e2_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, Object selectableDates,
            java.util.Locale locale) {
        this.selected = selectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new u4_2(selected, selectableDates);
    }
}
