// Stand-in for the app design system's spending calendar under the name components.CalendarComponents: SpendingCalendar(month, dailyTotals, today, selectedDay, onDayClick, modifier) emits one "button" per day of the month (text the day number, selected when it is the chosen day; a click hands the day to onDayClick).
package components;

import material.Widgets;

public class CalendarComponents {
    public static void SpendingCalendar(java.time.YearMonth month, long[] dailyTotals, java.time.LocalDate today,
            Integer selectedDay, kotlin.jvm.functions.Function1 onDayClick, Object modifier, Object composer,
            int changed) {
        Widgets.emit(composer, Widgets.LAYOUT, "layout", modifier, null, () -> {
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                final int d = day;
                Widgets.emit(composer, Widgets.BUTTON, "button", null, n -> {
                    n.text = String.valueOf(d);
                    n.selected = selectedDay != null && selectedDay == d;
                    n.onClick = onDayClick == null ? null : () -> onDayClick.invoke(d);
                }, null);
            }
        });
    }
}
