// Stand-in for material3's DatePickerDefaults under its shrunk name app.ui.s2_2: b the year range, d AllDates.
package app.ui;

public class s2_2 {
    public static final a8.d_2 b = new a8.d_2(1900, 2100, 1);
    public static final r2_2 d = new r2_2();
}
