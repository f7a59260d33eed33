// Stand-in for material3's DatePickerColors under its shrunk name app.ui.p2_2 (a plain value).
package app.ui;

public class p2_2 {
}
