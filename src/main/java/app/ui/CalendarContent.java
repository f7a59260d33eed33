package app.ui;

/**
 * The month list builder of the date picker's calendar (DatePickerLambda): the months of the year
 * range, the shown and the current month's index, the month content, the layout and the colours.
 * The calendar is not shown here (the date fields pick a day through their own picker), so it adds
 * no month.
 */
public final class CalendarContent implements functions.Function1 {
    public final Object range;
    public final Object calendar;
    public final int targetIndex;
    public final int nowIndex;
    public final Object content;
    public final DialogState layout;
    public final Object colors;

    public CalendarContent(Object range, Object calendar, int targetIndex, int nowIndex, Object content,
            DialogState layout, Object colors) {
        this.range = range;
        this.calendar = calendar;
        this.targetIndex = targetIndex;
        this.nowIndex = nowIndex;
        this.content = content;
        this.layout = layout;
        this.colors = colors;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
