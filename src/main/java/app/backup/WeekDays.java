/*
 * Provides the seven DayOfWeek constants, in values() order from MONDAY to SUNDAY, as an
 * EnumEntries list.
 */
package app.backup;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;

import support.BundleFactory;

public abstract class WeekDays {
    public static final EnumEntries<DayOfWeek> DAYS_OF_WEEK =
            BundleFactory.enumEntries(DayOfWeek.values());
}
