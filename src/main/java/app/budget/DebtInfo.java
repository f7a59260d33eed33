/*
 * Bundles one debt with figures the caller has already worked out: outstanding and paid amounts,
 * installment counts, the next due date and amount, a PayoffStatus, overdue and monthly figures,
 * and a payoff month. Every value is fixed in the constructor, and each alias field is copied
 * there from its primary field. isPaidOff drives paidProgress, isPaid and isOpen. hasBalance,
 * which reads the debt's own installmentAmount, decides whether progress is counted in
 * installments or in money.
 */
package app.budget;

import app.errors.ErrorHandling;
import app.finance.model.Debt;
import app.ui.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;

/** A debt together with its computed payment figures. */
public final class DebtInfo implements MonthInfo {
    public final Debt debt;
    public final long outstanding;
    public final long paid;
    public final long borrowed;
    public final long adjusted;
    public final int installmentsPaid;
    public final int installmentsTotal;
    public final int installmentsLeft;
    public final LocalDate nextDue;
    public final long nextAmount;
    public final PayoffStatus state;
    public final int overdueCount;
    public final long pendingThisMonth;
    public final YearMonth payoffYm;
    /**
     * monthlyNeeded is a boxed Long, so it can be null. equals and hashCode treat null as a value
     * of its own.
     */
    public final Long monthlyNeeded;
    public final LocalDate lastPayment;
    // The names the debt screens use for the same figures.
    public final PayoffStatus status;
    public final LocalDate nextDueDate;
    public final long installmentAmount;
    public final long paidAmount;
    public final long adjustment;
    public final int paidCount;
    public final int installmentCount;
    public final int remainingCount;
    public final int remainingInstallments;
    public final YearMonth dueMonth;
    public final long balance;
    public final long charges;

    public DebtInfo(Debt debt, long outstanding, long paid, long borrowed, long adjusted, int installmentsPaid, int installmentsTotal, int installmentsLeft, LocalDate nextDue, long nextAmount, PayoffStatus state, int overdueCount, long pendingThisMonth, YearMonth payoffYm, Long monthlyNeeded, LocalDate lastPayment) {
        // Only debt is checked here; the other references are stored as given. nextDue, payoffYm,
        // monthlyNeeded and lastPayment are the ones that equals and hashCode accept as null.
        Intrinsics.checkNotNullParameter(debt, "debt");
        this.debt = debt;
        this.outstanding = outstanding;
        this.paid = paid;
        this.borrowed = borrowed;
        this.adjusted = adjusted;
        this.installmentsPaid = installmentsPaid;
        this.installmentsTotal = installmentsTotal;
        this.installmentsLeft = installmentsLeft;
        this.nextDue = nextDue;
        this.nextAmount = nextAmount;
        this.state = state;
        this.overdueCount = overdueCount;
        this.pendingThisMonth = pendingThisMonth;
        this.payoffYm = payoffYm;
        this.monthlyNeeded = monthlyNeeded;
        this.lastPayment = lastPayment;
        this.status = state;
        this.nextDueDate = nextDue;
        this.installmentAmount = nextAmount;
        this.paidAmount = paid;
        this.adjustment = adjusted;
        this.paidCount = installmentsPaid;
        this.installmentCount = installmentsTotal;
        this.remainingCount = installmentsLeft;
        this.remainingInstallments = installmentsLeft;
        this.dueMonth = payoffYm;
        this.balance = outstanding;
        this.charges = adjusted;
    }

    /** Whether the debt has a positive installment amount. */
    public final boolean hasBalance() {
        // Reads the wrapped debt, not the outstanding figure. A debt with no installment amount
        // therefore reports false even when money is still owed.
        return this.debt.installmentAmount > 0;
    }

    /** Progress 0..1 toward settling this debt. */
    public final float paidProgress() {
        // A PAID_OFF state wins over every count, so a settled debt shows 1 even if
        // installmentsPaid is below installmentsTotal.
        if (isPaidOff()) return 1.0f;
        // Installment debts use counts: 3 paid of 12 gives 0.25. The total must be positive so
        // that nothing is divided by zero.
        if (hasBalance() && this.installmentsTotal > 0) {
            return ((float) this.installmentsPaid) / ((float) this.installmentsTotal);
        }
        // Otherwise progress is measured in money: outstanding 300 and paid 100 give 100 / 400 =
        // 0.25. A negative outstanding counts as 0, so paid 200 with outstanding -50 gives 200 /
        // 200 = 1.
        long total = positiveOutstanding() + this.paid;
        // Nothing owed and nothing paid yields 0 rather than a division by zero.
        if (total <= 0) return 0.0f;
        return ErrorHandling.clamp(((float) this.paid) / ((float) total), 0.0f, 1.0f);
    }

    public final long positiveOutstanding() {
        // Clips a negative outstanding figure, such as -50, to 0. getInstallmentsRemaining returns
        // this value.
        return Math.max(0L, this.outstanding);
    }

    public final boolean isPaidOff() {
        return this.state == PayoffStatus.PAID_OFF;
    }

    /**
     * isPaid, isOpen, hasInstallments, isInstallment and getProgress are alternate names that
     * delegate to the methods above.
     */
    public final boolean isPaid() {
        return isPaidOff();
    }

    public final boolean isOpen() {
        return !isPaidOff();
    }

    public final boolean hasInstallments() {
        return hasBalance();
    }

    public final boolean isInstallment() {
        return hasBalance();
    }

    public final float getProgress() {
        return paidProgress();
    }

    /** What is still owed, never below 0. */
    public final long getInstallmentsRemaining() {
        return positiveOutstanding();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DebtInfo)) return false;
        DebtInfo debtInfo = (DebtInfo) o;
        // Compares the sixteen constructor values in order and stops at the first difference. The
        // alias fields are copies and are not compared.
        return !Intrinsics.areEqual(this.debt, debtInfo.debt) ? false : this.outstanding != debtInfo.outstanding ? false : this.paid != debtInfo.paid ? false : this.borrowed != debtInfo.borrowed ? false : this.adjusted != debtInfo.adjusted ? false : this.installmentsPaid != debtInfo.installmentsPaid ? false : this.installmentsTotal != debtInfo.installmentsTotal ? false : this.installmentsLeft != debtInfo.installmentsLeft ? false : !Intrinsics.areEqual(this.nextDue, debtInfo.nextDue) ? false : this.nextAmount != debtInfo.nextAmount ? false : this.state != debtInfo.state ? false : this.overdueCount != debtInfo.overdueCount ? false : this.pendingThisMonth != debtInfo.pendingThisMonth ? false : !Intrinsics.areEqual(this.payoffYm, debtInfo.payoffYm) ? false : !Intrinsics.areEqual(this.monthlyNeeded, debtInfo.monthlyNeeded) ? false : Intrinsics.areEqual(this.lastPayment, debtInfo.lastPayment);
    }

    @Override
    public final int hashCode() {
        // Combines the same sixteen values, in the same order as equals, through TextUtils2
        // helpers with multiplier 31. Null dates, payoffYm and monthlyNeeded add 0.
        int hash = TextUtils2.hashLong(TextUtils2.hashLong(TextUtils2.hashLong(TextUtils2.hashLong(this.debt.hashCode() * 31, 31, this.outstanding), 31, this.paid), 31, this.borrowed), 31, this.adjusted);
        hash = TextUtils2.hashInt(this.installmentsPaid, hash, 31);
        hash = TextUtils2.hashInt(this.installmentsTotal, hash, 31);
        hash = TextUtils2.hashInt(this.installmentsLeft, hash, 31);
        hash = TextUtils2.hashLong((hash + (this.nextDue == null ? 0 : this.nextDue.hashCode())) * 31, 31, this.nextAmount);
        hash = (this.state.hashCode() + hash) * 31;
        hash = TextUtils2.hashLong(TextUtils2.hashInt(this.overdueCount, hash, 31), 31, this.pendingThisMonth);
        hash = (hash + (this.payoffYm == null ? 0 : this.payoffYm.hashCode())) * 31;
        hash = (hash + (this.monthlyNeeded == null ? 0 : this.monthlyNeeded.hashCode())) * 31;
        return hash + (this.lastPayment != null ? this.lastPayment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DebtInfo(debt=" + this.debt + ", outstanding=" + this.outstanding + ", paid=" + this.paid + ", borrowed=" + this.borrowed + ", adjusted=" + this.adjusted + ", installmentsPaid=" + this.installmentsPaid + ", installmentsTotal=" + this.installmentsTotal + ", installmentsLeft=" + this.installmentsLeft + ", nextDue=" + this.nextDue + ", nextAmount=" + this.nextAmount + ", state=" + this.state + ", overdueCount=" + this.overdueCount + ", pendingThisMonth=" + this.pendingThisMonth + ", payoffYm=" + this.payoffYm + ", monthlyNeeded=" + this.monthlyNeeded + ", lastPayment=" + this.lastPayment + ")";
    }
}
