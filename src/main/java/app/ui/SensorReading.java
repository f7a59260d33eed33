package app.ui;

/** The interaction source of a picker's button (PickerSheet.render); nothing here reads it. */
public class SensorReading {
}
