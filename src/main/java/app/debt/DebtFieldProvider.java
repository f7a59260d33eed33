/*
 * Produces the starting value for one field of a debt form, chosen by caseIndex, from an optional
 * existing Debt. Each case reads one field when the debt is present and falls back to a default
 * when the debt or the field is absent. It then wraps the value with e1.s_2.v, e1.k1_2 or e1.l1_2,
 * depending on its type. A null debt therefore yields a blank form: empty texts, LOAN as the kind,
 * the reminder on at one day before, twelve installments and due day 10.
 */
package app.debt;

import app.finance.model.Debt;
import app.finance.model.DebtKind;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class DebtFieldProvider implements functions.Action {
    public final int caseIndex;
    public final Debt debt;

    public DebtFieldProvider(Debt debt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.debt = debt;
    }

    @Override
    public final Object invoke() {
        int count;
        switch (this.caseIndex) {
            case 0:
                Debt debt0 = this.debt;
                LocalDate localDate = debt0 != null ? debt0.deadline : null;
                // The deadline is kept as an epoch day count. For example, 1970-01-11 gives 10.
                // It is null when there is no debt or no deadline.
                Long epochDay = localDate != null ? Long.valueOf(localDate.toEpochDay()) : null;
                return e1.s_2.v(epochDay);
            case 1:
                Debt debt = this.debt;
                // With no debt the reminder starts switched on.
                return e1.s_2.v(debt != null ? debt.remind : true);
            case 2:
                Debt debt2 = this.debt;
                String name;
                if (debt2 == null || (name = debt2.name) == null) {
                    name = "";
                }
                return e1.s_2.v(name);
            case 3:
                Debt debt3 = this.debt;
                return new e1.k1_2(debt3 != null ? debt3.remindDaysBefore : 1);
            case 4:
                Debt debt4 = this.debt;
                String notes;
                if (debt4 == null || (notes = debt4.notes) == null) {
                    notes = "";
                }
                return e1.s_2.v(notes);
            case 5:
                Debt debt5 = this.debt;
                String creditor;
                if (debt5 == null || (creditor = debt5.creditor) == null) {
                    creditor = "";
                }
                return e1.s_2.v(creditor);
            case 6:
                Debt debt6 = this.debt;
                DebtKind debtKind;
                if (debt6 == null || (debtKind = debt6.kind) == null) {
                    debtKind = DebtKind.LOAN;
                }
                return e1.s_2.v(debtKind);
            case 7:
                Debt debt7 = this.debt;
                // True when there is no debt or the stored installment amount is positive, so a
                // debt saved with amount 0 starts with this switch off.
                return e1.s_2.v(Boolean.valueOf(debt7 == null || debt7.installmentAmount > 0));
            case 8:
                Debt debt8 = this.debt;
                return new e1.l1_2(debt8 != null ? debt8.installmentAmount : 0L);
            case 9:
                Debt debt9 = this.debt;
                if (debt9 != null) {
                    int storedCount = debt9.installmentCount;
                    // A stored count of 0 or less is treated as missing, so 0 gives 12 while 5
                    // stays 5.
                    Integer num = storedCount > 0 ? Integer.valueOf(storedCount) : null;
                    if (num != null) {
                        count = num.intValue();
                    } else {
                        count = 12;
                    }
                } else {
                    count = 12;
                }
                return new e1.k1_2(count);
            case 10:
                Debt debt10 = this.debt;
                return new e1.k1_2(debt10 != null ? debt10.paidInstallments : 0);
            // Any index other than 0 to 10 lands here and gives the due day, which defaults to 10.
            default:
                Debt debt11 = this.debt;
                return new e1.k1_2(debt11 != null ? debt11.dueDay : 10);
        }
    }
}
