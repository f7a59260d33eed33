/*
 * Summarizes all debts as stored totals plus the list of open entries, and derives the share
 * already paid. All values are fixed in the constructor, which also copies the screen-facing
 * aliases from them. totalOwed comes from total, paid from paidAll and payoffMonth from
 * freeOfDebtYm, while debts and entries both refer to the open list.
 */
package app.budget;

import app.ui.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.List;

/**
 * Debt-wide summary: what is pending and the earliest month at which
 * everything is settled.
 */
public final class DebtOverview {
    public final long total;
    public final long paidAll;
    public final long monthlyInstallments;
    public final long pendingThisMonth;
    public final int overdueCount;
    public final YearMonth freeOfDebtYm;
    /**
     * This is a raw List whose element type is not fixed here. equals and hashCode defer to the
     * list's own equality.
     */
    public final List open;
    // The names the screens use for the same figures.
    public final long totalOwed;
    public final long paid;
    public final YearMonth payoffMonth;
    public final int borrowed;
    public final List debts;
    public final List entries;

    public DebtOverview(long total, long paidAll, long monthlyInstallments, long pendingThisMonth, int overdueCount, YearMonth freeOfDebtYm, List open) {
        this.total = total;
        this.paidAll = paidAll;
        this.monthlyInstallments = monthlyInstallments;
        this.pendingThisMonth = pendingThisMonth;
        this.overdueCount = overdueCount;
        this.freeOfDebtYm = freeOfDebtYm;
        this.open = open;
        this.totalOwed = total;
        this.paid = paidAll;
        this.payoffMonth = freeOfDebtYm;
        this.borrowed = overdueCount;
        this.debts = open;
        this.entries = open;
    }

    public final float paidFraction() {
        return paidRatio();
    }

    public final float paidRatio() {
        // Adds paidAll to total to form the denominator: paidAll 250 and total 750 give 250 / 1000
        // = 0.25.
        long sum = this.paidAll + this.total;
        // A sum of zero or below returns 0, which covers an empty overview and avoids dividing by
        // zero.
        if (sum <= 0) return 0.0f;
        return ((float) this.paidAll) / ((float) sum);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DebtOverview)) return false;
        DebtOverview debtOverview = (DebtOverview) o;
        // Compares the seven constructor values and skips the aliases. freeOfDebtYm may be null
        // here.
        return this.total != debtOverview.total ? false : this.paidAll != debtOverview.paidAll ? false : this.monthlyInstallments != debtOverview.monthlyInstallments ? false : this.pendingThisMonth != debtOverview.pendingThisMonth ? false : this.overdueCount != debtOverview.overdueCount ? false : !Intrinsics.areEqual(this.freeOfDebtYm, debtOverview.freeOfDebtYm) ? false : Intrinsics.areEqual(this.open, debtOverview.open);
    }

    @Override
    public final int hashCode() {
        int hash = TextUtils2.hashLong(TextUtils2.hashLong(TextUtils2.hashLong(Long.hashCode(this.total) * 31, 31, this.paidAll), 31, this.monthlyInstallments), 31, this.pendingThisMonth);
        hash = TextUtils2.hashInt(this.overdueCount, hash, 31);
        // A null freeOfDebtYm adds 0. open is dereferenced on the next line, so it must be
        // non-null for hashing.
        hash = (hash + (this.freeOfDebtYm == null ? 0 : this.freeOfDebtYm.hashCode())) * 31;
        return this.open.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DebtOverview(total=" + this.total + ", paidAll=" + this.paidAll + ", monthlyInstallments=" + this.monthlyInstallments + ", pendingThisMonth=" + this.pendingThisMonth + ", overdueCount=" + this.overdueCount + ", freeOfDebtYm=" + this.freeOfDebtYm + ", open=" + this.open + ")";
    }
}
