/*
 * Holds one bill's standing for a given month: its due date, the matching payment transaction if
 * any, a BillStatus state and the number of days until the bill is due. All values are set once in
 * the constructor, and item and status are second references to bill and state. SortComparator id
 * 0 orders these objects by dueDate.
 */
package app.budget;

import app.finance.model.Bill;
import app.finance.model.Transaction;
import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class BillStatus2 {
    public final Bill bill;
    public final YearMonth yearMonth;
    public final LocalDate dueDate;
    public final Transaction payment;
    public final BillStatus state;
    public final long daysUntil;
    public final Bill item;
    /**
     * These aliases are left out of equals, hashCode and toString, and they always hold the same
     * references as bill and state.
     */
    public final BillStatus status;

    public BillStatus2(Bill bill, YearMonth yearMonth, LocalDate dueDate, Transaction transaction, BillStatus billStatus, long daysUntil) {
        this.bill = bill;
        this.yearMonth = yearMonth;
        this.dueDate = dueDate;
        this.payment = transaction;
        this.state = billStatus;
        this.daysUntil = daysUntil;
        this.item = bill;
        this.status = billStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillStatus2)) return false;
        BillStatus2 billStatus = (BillStatus2) o;
        return !Intrinsics.areEqual(bill, billStatus.bill) ? false : !Intrinsics.areEqual(yearMonth, billStatus.yearMonth) ? false : !Intrinsics.areEqual(dueDate, billStatus.dueDate) ? false : !Intrinsics.areEqual(payment, billStatus.payment) ? false : state != billStatus.state ? false : daysUntil == billStatus.daysUntil;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares. Of these, only payment is allowed to be
        // null here, and it then counts as 0.
        return Long.hashCode(daysUntil) + (state.hashCode() + ((((((yearMonth.hashCode() + (bill.hashCode() * 31)) * 31) + dueDate.hashCode()) * 31) + (payment == null ? 0 : payment.hashCode())) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "BillStatus(bill=" + bill + ", ym=" + yearMonth + ", due=" + dueDate + ", payment=" + payment + ", state=" + state + ", daysUntil=" + daysUntil + ")";
    }
}
