/*
 * Immutable calendar date holding a year, month, day and a UTC millisecond instant. Ordering
 * compares only the instant, while equality and hashing use all four fields.
 */
package app.backup;

import app.ui.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public int compareTo(Object obj) {
        // The cast throws ClassCastException when the date is compared with anything other than a
        // CalendarDate.
        CalendarDate other = (CalendarDate) obj;
        // Only utcTimeMillis is compared, so two dates with equal instants but differing fields
        // compare as 0 yet are not equal.
        return Intrinsics.compare(this.utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        // Equal dates must match in all four fields, and hashCode below mixes the same four
        // fields, so the two stay consistent.
        return this.year == calendarDate.year && this.month == calendarDate.month && this.dayOfMonth == calendarDate.dayOfMonth && this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.utcTimeMillis) + TextUtils2.combine(this.dayOfMonth, TextUtils2.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
