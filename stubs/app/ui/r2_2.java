// Stand-in for material3's SelectableDates under its shrunk name app.ui.r2_2: every day may be chosen.
package app.ui;

public class r2_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
