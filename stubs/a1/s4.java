// Stand-in for material3's date picker parts under the shrunk class a1.s4: m a day or year cell (a "button" showing its text, selected, with onClick), c and g month lists only replayed by restart lambdas (nothing to compose).
package a1;

public class s4 {
    public static void m(String text, Object modifier, boolean selected, boolean enabled, Object onClick,
            String description, Object colors, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 click = material.Widgets.f0(onClick);
        material.Widgets.emit(composer, material.Widgets.BUTTON, "button", modifier, n -> {
            n.text = text;
            n.label = description;
            n.selected = selected;
            n.enabled = enabled;
            n.onClick = click;
        }, null);
    }

    public static void c(Long selected, long displayedMonth, Object onDateSelected, Object onDisplayedMonthChange,
            Object calendarModel, Object yearRange, Object formatter, Object selectableDates, Object colors,
            Object composer, Object changed) {
    }

    public static void g(Object lazyListState, Long selected, Object onDateSelected, Object onDisplayedMonthChange,
            Object calendarModel, Object yearRange, Object formatter, Object selectableDates, Object colors,
            Object composer, int changed) {
    }
}
