// Stand-in for the value CoroutineWork case 12 takes (an entry and a month); no screen builds that case, so what the entry is is not known.
package calendar;

public class MonthSelection {
    public final model.Entry entry;
    public final java.time.YearMonth month;

    public MonthSelection(model.Entry entry, java.time.YearMonth month) {
        this.entry = entry;
        this.month = month;
    }
}
