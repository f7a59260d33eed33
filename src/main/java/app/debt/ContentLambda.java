/*
 * Stores the arguments of one AccountScreens row call so that invoke can repeat that call with the
 * composer it receives in p1. kind picks the target, and p2 is not read.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.budget.MonthInstallment;
import app.finance.model.Bill;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callbacks that call the debt screen composables again with their captured arguments.
public final class ContentLambda implements functions.BiCallback {
    /**
     * 0 selects debtRow, 1 selects billRow, and any other value selects installmentRow.
     */
    public final int kind;
    public final Object value;
    public final Object data;
    public final boolean flag;
    public final Function0 onDone;

    /**
     * kind comes from i2. Use kind 0 with a DebtInfo, or another value with a MonthInstallment.
     * Kind 1 must come from the Bill constructor, because here data is a BudgetView and would fail
     * the LocalDate cast.
     */
    public ContentLambda(Object value, BudgetView data, boolean flag, Function0 onDone, int i, int i2) {
        this.kind = (int) i2;
        this.value = value;
        this.data = data;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.i0_2 composer = (e1.i0_2) p1;
        switch (this.kind) {
            case 0 /*0000*/:
                // A value or data of the wrong type throws ClassCastException here, at invoke time
                // rather than at construction.
                AccountScreens.debtRow((DebtInfo) this.value, (BudgetView) this.data, this.flag, this.onDone, composer, e1.s_2.E(1));
                return Unit.INSTANCE;
            case 1 /*0001*/:
                AccountScreens.billRow((Bill) this.value, this.flag, (LocalDate) this.data, this.onDone, composer, e1.s_2.E(1));
                return Unit.INSTANCE;
            default:
                AccountScreens.installmentRow((MonthInstallment) this.value, (BudgetView) this.data, this.flag, this.onDone, composer, e1.s_2.E(1));
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(Bill value, boolean flag, LocalDate data, Function0 onDone, int i) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
        this.data = data;
        this.onDone = onDone;
    }
}
