package app.ui;

/** A captured argument of the date and toggle field restart lambdas (FormFieldContent, ToggleContent); nothing reads it. */
public class ScreenModel {
}
