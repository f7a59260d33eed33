/*
 * Writes into two state holders, with the branch picked by switchIndex. Case 0 and the default
 * take a LocalDate, store its epoch day in dateState and set flagState to false. Case 1 stores the
 * incoming Boolean itself in dateState and sets flagState to true.
 */
package app.debt;

import java.time.LocalDate;

public final class DatePickerCallback implements functions.Function1 {
    public final int switchIndex;
    public final e1.c1_2 dateState;
    public final e1.c1_2 flagState;

    public DatePickerCallback(e1.c1_2 mutableState, e1.c1_2 mutableState2, int i) {
        this.switchIndex = i;
        this.dateState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.switchIndex) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                v7.j_2.e(localDate, "it");
                // Stored as a long day count, so the epoch date itself gives 0 and each later day
                // adds 1.
                this.dateState.setValue(localDate.toEpochDay());
                this.flagState.setValue(Boolean.FALSE);
                return g7.p_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.dateState.setValue(obj);
                this.flagState.setValue(Boolean.TRUE);
                return g7.p_2.a;
            default:
                LocalDate localDate2 = (LocalDate) obj;
                v7.j_2.e(localDate2, "it");
                this.dateState.setValue(localDate2.toEpochDay());
                this.flagState.setValue(Boolean.FALSE);
                return g7.p_2.a;
        }
    }
}
