// Stand-in for material3's DatePickerFormatter under its shrunk name app.ui.x2 (a plain value).
package app.ui;

public class x2 {
}
