// Stand-in for the entry of CoroutineWork case 12's MonthSelection (its id); no screen builds that case.
package model;

public class Entry {
    public final long id;

    public Entry(long id) {
        this.id = id;
    }
}
