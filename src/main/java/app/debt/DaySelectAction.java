package app.debt;

/** Selects a day of the calendar (kind 2 keeps the day's number): StateSetterLambda under the name the calendar gives it. */
public final class DaySelectAction extends StateSetterLambda {
    public DaySelectAction(e1.c1_2 state, int kind) {
        super(state, kind);
    }
}
