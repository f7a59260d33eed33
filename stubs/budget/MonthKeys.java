// Stand-in for the app's month key under the name budget.MonthKeys: toKey(month) = year * 100 + month (e.g. 2024-03 is 202403), the key the month pickers store.
package budget;

public class MonthKeys {
    public static Integer toKey(java.time.YearMonth month) {
        return month.getYear() * 100 + month.getMonthValue();
    }
}
