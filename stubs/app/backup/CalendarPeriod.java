// Stand-in for Compose material3's CalendarMonth under the name app.backup.CalendarPeriod: year, month (1-12), its days, its start (UTC millis), and index: months since January 1900 (the first year of the date picker's default range).
package app.backup;

public class CalendarPeriod {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;
    public final int index;

    public CalendarPeriod(int year, int month, int numberOfDays, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.startUtcTimeMillis = startUtcTimeMillis;
        this.index = (year - 1900) * 12 + month - 1;
    }
}
