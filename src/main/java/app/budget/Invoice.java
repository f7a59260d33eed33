/*
 * Holds one credit card's invoice for a month: the closing and due dates, the item list, the
 * billed total and the amount paid. The derived amounts come from remainingAmount. statusOn turns
 * a date into one of the AccountRef states, and status and cycleFor are plain aliases for it.
 */
package app.budget;

import app.finance.model.CreditCard;
import app.ui.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

/** Credit card invoice of a month, with its items, total and paid amount. */
public final class Invoice {
    public final CreditCard card;
    public final YearMonth ym;
    public final LocalDate closing;
    public final LocalDate due;
    public final ArrayList items;
    public final long total;
    public final long paid;
    // The names the card screens use for the same values.
    public final YearMonth yearMonth;
    public final LocalDate dueDate;
    public final long amount;
    /** What the card row shows while the invoice is open: its total so far. */
    public final long openLabel;

    public Invoice(CreditCard card, YearMonth ym, LocalDate closing, LocalDate due, ArrayList items, long total, long paid) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(ym, "ym");
        this.card = card;
        this.ym = ym;
        this.closing = closing;
        this.due = due;
        this.items = items;
        this.total = total;
        this.paid = paid;
        this.yearMonth = ym;
        this.dueDate = due;
        this.amount = total;
        // openLabel is fixed at construction, while closedLabel is recomputed on each call.
        this.openLabel = total;
    }

    public final long remainingAmount() {
        // Overpayment is floored: a total of 500 with 600 paid gives 0, not -100.
        return Math.max(0L, this.total - this.paid);
    }

    public final long outstanding() {
        return remainingAmount();
    }

    public final long total() {
        return this.total;
    }

    /** What the card row shows once the invoice has closed: the amount still to pay. */
    public final long closedLabel() {
        return remainingAmount();
    }

    public final AccountRef status(LocalDate date) {
        return statusOn(date);
    }

    public final AccountRef cycleFor(LocalDate date) {
        return statusOn(date);
    }

    /** State of this invoice on the given date. */
    public final AccountRef statusOn(LocalDate date) {
        // The checks run in order, so an invoice is OPEN before its closing date however much has
        // been paid. On the closing date itself the later checks apply.
        if (date.isBefore(this.closing)) return AccountRef.OPEN;
        // A zero or negative total reports EMPTY before payment or lateness are considered.
        if (this.total <= 0) return AccountRef.EMPTY;
        if (remainingAmount() == 0) return AccountRef.PAID;
        // Example with closing on the 10th, due on the 20th, total 500 and paid 200: the 15th and
        // the 20th give CLOSED, and the 21st gives OVERDUE. With 500 paid, every date from the
        // 10th on gives PAID.
        if (date.isAfter(this.due)) return AccountRef.OVERDUE;
        return AccountRef.CLOSED;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Invoice)) return false;
        Invoice invoice = (Invoice) o;
        // closing, due and items must be non-null here, because equals and hashCode call methods
        // on them directly.
        return !Intrinsics.areEqual(this.card, invoice.card) ? false : !Intrinsics.areEqual(this.ym, invoice.ym) ? false : !this.closing.equals(invoice.closing) ? false : !this.due.equals(invoice.due) ? false : !this.items.equals(invoice.items) ? false : this.total != invoice.total ? false : this.paid == invoice.paid;
    }

    @Override
    public final int hashCode() {
        int hash = (this.ym.hashCode() + this.card.hashCode() * 31) * 31;
        hash = (this.closing.hashCode() + hash) * 31;
        hash = (this.due.hashCode() + hash) * 31;
        return Long.hashCode(this.paid) + TextUtils2.hashLong((this.items.hashCode() + hash) * 31, 31, this.total);
    }

    @Override
    public final String toString() {
        return "Invoice(card=" + this.card + ", ym=" + this.ym + ", closing=" + this.closing + ", due=" + this.due + ", items=" + this.items + ", total=" + this.total + ", paid=" + this.paid + ")";
    }
}
