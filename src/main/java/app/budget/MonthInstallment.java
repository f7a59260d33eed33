/*
 * Describes one numbered installment of a debt that falls due in a month. It pairs the debt's
 * DebtInfo with the installment's due date and two flags, paid and payable.
 */
package app.budget;

import app.ui.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

/** An installment due within a month. */
public final class MonthInstallment {
    public final DebtInfo info;
    public final int number;
    public final LocalDate dueDate;
    public final boolean paid;
    public final boolean payable;
    /** The debt's figures, under the name the installment list uses. */
    public final DebtInfo month;

    public MonthInstallment(DebtInfo info, int number, LocalDate dueDate, boolean paid, boolean payable) {
        this.info = info;
        this.number = number;
        this.dueDate = dueDate;
        this.paid = paid;
        this.payable = payable;
        this.month = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MonthInstallment)) return false;
        MonthInstallment monthInstallment = (MonthInstallment) o;
        // Equality includes the whole DebtInfo. Two installments with the same number and date
        // therefore differ if any figure of their debt differs.
        return !Intrinsics.areEqual(this.info, monthInstallment.info) ? false : this.number != monthInstallment.number ? false : !Intrinsics.areEqual(this.dueDate, monthInstallment.dueDate) ? false : this.paid != monthInstallment.paid ? false : this.payable == monthInstallment.payable;
    }

    @Override
    public final int hashCode() {
        // info and dueDate are dereferenced here, so both must be non-null for hashing. month is a
        // copy of info and is left out.
        return Boolean.hashCode(this.payable) + TextUtils2.hashBoolean((this.dueDate.hashCode() + TextUtils2.hashInt(this.number, this.info.hashCode() * 31, 31)) * 31, 31, this.paid);
    }

    @Override
    public final String toString() {
        return "MonthInstallment(info=" + this.info + ", number=" + this.number + ", due=" + this.dueDate + ", paid=" + this.paid + ", payable=" + this.payable + ")";
    }
}
