package app.ui;

/** The layout values of the date picker's calendar (DatePickerLambda hands them to CalendarContent). */
public class DialogState {
}
