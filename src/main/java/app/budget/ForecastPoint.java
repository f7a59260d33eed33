/*
 * Represents one day index of a forecast series. The actual and projected amounts are boxed Longs,
 * so either one can be absent.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

/** One day of the forecast, with the actual and the projected value. */
public final class ForecastPoint {
    public final int day;
    /**
     * null means there is no value of that kind for this day. A point may carry only one of the
     * two values, or both.
     */
    public final Long actual;
    public final Long projected;

    public ForecastPoint(int day, Long actual, Long projected) {
        this.day = day;
        this.actual = actual;
        this.projected = projected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForecastPoint)) return false;
        ForecastPoint forecastPoint = (ForecastPoint) o;
        return this.day != forecastPoint.day ? false : !Intrinsics.areEqual(this.actual, forecastPoint.actual) ? false : Intrinsics.areEqual(this.projected, forecastPoint.projected);
    }

    @Override
    public final int hashCode() {
        // Each null side adds 0 to the hash. equals uses areEqual, so two points on the same day
        // with both sides null are equal.
        int hash = Integer.hashCode(this.day) * 31;
        Long actual = this.actual;
        int actualHash = (hash + (actual == null ? 0 : actual.hashCode())) * 31;
        Long projected = this.projected;
        return actualHash + (projected != null ? projected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForecastPoint(day=" + this.day + ", actual=" + this.actual + ", projected=" + this.projected + ")";
    }
}
