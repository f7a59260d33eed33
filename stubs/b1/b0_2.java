// Stand-in for material3's CalendarDate under its shrunk name b1.b0_2 (see app.backup.CalendarDate): h its UTC millis at midnight.
package b1;
public class b0_2 {
    public final long h;

    public b0_2(long utcTimeMillis) {
        h = utcTimeMillis;
    }
}
