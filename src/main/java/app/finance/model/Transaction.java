/*
 * Immutable record of one entry: its type, amount, date and description, plus optional links to a
 * category, accounts, card, installment series, investment, goal, bill and debt. The constructor
 * rejects a null type, date, description or note and exposes billId and billYm again as seriesId
 * and seriesIndex. The masked constructor fills defaults for a new entry, and copy$default edits
 * an existing one. Both use the same bit position for each field they share. equals and hashCode
 * compare all twenty constructor fields, excluding the aliases.
 */
package app.finance.model;

import common.DataClassHelpers;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelpers;

/** Um lançamento. */
public final /* data */ class Transaction {
    public final long id;
    public final TransactionType2 type;
    public final long amount;
    public final LocalDate date;
    public final String description;
    /**
     * Nullable links; each is compared with a null-safe equals and hashes to 0 when null.
     */
    public final Long categoryId;
    public final Long accountId;
    /**
     * The masked constructor always passes null here, so only the full constructor or copy$default
     * can set a destination account.
     */
    public final Long toAccountId;
    public final Long cardId;
    public final Integer invoiceYm;
    /**
     * May be null; installmentNumber and installmentTotal are plain ints with no range check here.
     */
    public final String installmentGroup;
    public final int installmentNumber;
    public final int installmentTotal;
    public final Long investmentId;
    public final Long goalId;
    public final Long billId;
    public final Integer billYm;
    public final String note;
    public final long createdAt;
    public final Long debtId;
    // The bill payment key (bill id and month) under the names the budget view uses.
    public final Long seriesId;
    /**
     * Mirror billId and billYm exactly, null included, and are skipped by equals, hashCode and
     * toString.
     */
    public final Integer seriesIndex;

    public Transaction(long id, TransactionType2 type, long amount, LocalDate date, String description, Long categoryId, Long accountId, Long toAccountId, Long cardId, Integer invoiceYm, String installmentGroup, int installmentNumber, int installmentTotal, Long investmentId, Long goalId, Long billId, Integer billYm, String note, long createdAt, Long debtId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.description = description;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.toAccountId = toAccountId;
        this.cardId = cardId;
        this.invoiceYm = invoiceYm;
        this.installmentGroup = installmentGroup;
        this.installmentNumber = installmentNumber;
        this.installmentTotal = installmentTotal;
        this.investmentId = investmentId;
        this.goalId = goalId;
        this.billId = billId;
        this.billYm = billYm;
        this.note = note;
        this.createdAt = createdAt;
        this.debtId = debtId;
        this.seriesId = billId;
        this.seriesIndex = billYm;
    }

    /** Cópia em que os bits de {@code mask} marcam os campos mantidos do original; billId, billYm e createdAt são sempre mantidos. */
    public static Transaction copy$default(Transaction transaction, long id, TransactionType2 type, long amount, LocalDate date, String description, Long categoryId, Long accountId, Long toAccountId, Long cardId, Integer invoiceYm, String installmentGroup, int installmentNumber, int installmentTotal, Long investmentId, Long goalId, String note, Long debtId, int mask) {
        // Unlike the other models, bit 0x1 selects the id, so a clear bit lets the caller set a
        // new id. Set bits keep the original field, and bits 0x8000, 0x10000 and 0x40000 are never
        // read. Example: mask 0xFFFFB has every bit but 0x4 set, so copy$default(t, 0, null, 2500,
        // null, ...) returns t with only the amount changed to 2500.
        long newId = (mask & 1) != 0 ? transaction.id : id;
        TransactionType2 newType = (mask & 2) != 0 ? transaction.type : type;
        long newAmount = (mask & 4) != 0 ? transaction.amount : amount;
        LocalDate newDate = (mask & 8) != 0 ? transaction.date : date;
        String newDescription = (mask & 0x10) != 0 ? transaction.description : description;
        Long newCategoryId = (mask & 0x20) != 0 ? transaction.categoryId : categoryId;
        Long newAccountId = (mask & 0x40) != 0 ? transaction.accountId : accountId;
        Long newToAccountId = (mask & 0x80) != 0 ? transaction.toAccountId : toAccountId;
        Long newCardId = (mask & 0x100) != 0 ? transaction.cardId : cardId;
        Integer newInvoiceYm = (mask & 0x200) != 0 ? transaction.invoiceYm : invoiceYm;
        String newInstallmentGroup = (mask & 0x400) != 0 ? transaction.installmentGroup : installmentGroup;
        int newInstallmentNumber = (mask & 0x800) != 0 ? transaction.installmentNumber : installmentNumber;
        int newInstallmentTotal = (mask & 0x1000) != 0 ? transaction.installmentTotal : installmentTotal;
        Long newInvestmentId = (mask & 0x2000) != 0 ? transaction.investmentId : investmentId;
        Long newGoalId = (mask & 0x4000) != 0 ? transaction.goalId : goalId;
        // Read straight from the original, so a copy stays on the same bill and month whatever the
        // mask.
        Long billId = transaction.billId;
        Integer billYm = transaction.billYm;
        String newNote = (mask & 0x20000) != 0 ? transaction.note : note;
        long createdAt = transaction.createdAt;
        Long newDebtId = (mask & 0x80000) != 0 ? transaction.debtId : debtId;
        // Checked after selection, so a null type, date, description or note is accepted only when
        // its bit keeps the original.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new Transaction(newId, newType, newAmount, newDate, newDescription, newCategoryId, newAccountId, newToAccountId, newCardId, newInvoiceYm, newInstallmentGroup, newInstallmentNumber, newInstallmentTotal, newInvestmentId, newGoalId, billId, billYm, newNote, createdAt, newDebtId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // Compares all twenty constructor fields: type by reference, and nullable ids and strings
        // by value, with null equal to null.
        return this.id == transaction.id && this.type == transaction.type && this.amount == transaction.amount && Intrinsics.areEqual(this.date, transaction.date) && Intrinsics.areEqual(this.description, transaction.description) && Intrinsics.areEqual(this.categoryId, transaction.categoryId) && Intrinsics.areEqual(this.accountId, transaction.accountId) && Intrinsics.areEqual(this.toAccountId, transaction.toAccountId) && Intrinsics.areEqual(this.cardId, transaction.cardId) && Intrinsics.areEqual(this.invoiceYm, transaction.invoiceYm) && Intrinsics.areEqual(this.installmentGroup, transaction.installmentGroup) && this.installmentNumber == transaction.installmentNumber && this.installmentTotal == transaction.installmentTotal && Intrinsics.areEqual(this.investmentId, transaction.investmentId) && Intrinsics.areEqual(this.goalId, transaction.goalId) && Intrinsics.areEqual(this.billId, transaction.billId) && Intrinsics.areEqual(this.billYm, transaction.billYm) && Intrinsics.areEqual(this.note, transaction.note) && this.createdAt == transaction.createdAt && Intrinsics.areEqual(this.debtId, transaction.debtId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, each null contributing 0.
        // debtId is added last without a further multiply, and the fields match those equals
        // checks.
        int hashCode = Long.hashCode(this.id) * 31;
        int hashCode2 = DataClassHelpers.hashLong((this.type.hashCode() + hashCode) * 31, 31, this.amount);
        int hashCode3 = HashHelpers.hashString((this.date.hashCode() + hashCode2) * 31, 31, this.description);
        Long categoryId = this.categoryId;
        int hashCode4 = (hashCode3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Long accountId = this.accountId;
        int hashCode5 = (hashCode4 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long toAccountId = this.toAccountId;
        int hashCode6 = (hashCode5 + (toAccountId == null ? 0 : toAccountId.hashCode())) * 31;
        Long cardId = this.cardId;
        int hashCode7 = (hashCode6 + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer invoiceYm = this.invoiceYm;
        int hashCode8 = (hashCode7 + (invoiceYm == null ? 0 : invoiceYm.hashCode())) * 31;
        String installmentGroup = this.installmentGroup;
        int hashCode9 = (hashCode8 + (installmentGroup == null ? 0 : installmentGroup.hashCode())) * 31;
        int hashCode10 = DataClassHelpers.hashInt(this.installmentNumber, hashCode9, 31);
        int hashCode11 = DataClassHelpers.hashInt(this.installmentTotal, hashCode10, 31);
        Long investmentId = this.investmentId;
        int hashCode12 = (hashCode11 + (investmentId == null ? 0 : investmentId.hashCode())) * 31;
        Long goalId = this.goalId;
        int hashCode13 = (hashCode12 + (goalId == null ? 0 : goalId.hashCode())) * 31;
        Long billId = this.billId;
        int hashCode14 = (hashCode13 + (billId == null ? 0 : billId.hashCode())) * 31;
        Integer billYm = this.billYm;
        int hashCode15 = DataClassHelpers.hashLong(HashHelpers.hashString((hashCode14 + (billYm == null ? 0 : billYm.hashCode())) * 31, 31, this.note), 31, this.createdAt);
        Long debtId = this.debtId;
        return hashCode15 + (debtId != null ? debtId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Tx( rather than the class name and lists all twenty constructor
        // fields, but not seriesId or seriesIndex.
        StringBuilder builder = new StringBuilder("Tx(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        DataClassHelpers.appendLong(builder, ", amount=", this.amount, ", date=");
        return builder.append(this.date).append(", description=").append(this.description).append(", categoryId=").append(this.categoryId)
                .append(", accountId=").append(this.accountId).append(", toAccountId=").append(this.toAccountId).append(", cardId=").append(this.cardId)
                .append(", invoiceYm=").append(this.invoiceYm).append(", installmentGroup=").append(this.installmentGroup).append(", installmentNumber=")
                .append(this.installmentNumber).append(", installmentTotal=").append(this.installmentTotal).append(", investmentId=").append(this.investmentId)
                .append(", goalId=").append(this.goalId).append(", billId=").append(this.billId).append(", billYm=").append(this.billYm)
                .append(", note=").append(this.note).append(", createdAt=").append(this.createdAt).append(", debtId=").append(this.debtId).append(")")
                .toString();
    }

    /** Os bits de {@code mask} marcam os argumentos que assumem o valor padrão. */
    public Transaction(TransactionType2 type, long amount, LocalDate date, String description, Long categoryId, Long accountId, Long cardId, Integer invoiceYm, Long investmentId, Long goalId, Long billId, Integer billYm, Long debtId, int mask) {
        // Fixed defaults are id 0L, null toAccountId and installmentGroup, installment number and
        // total 0, an empty note, and createdAt set to the current time in milliseconds. Set bits
        // turn description into an empty string and the other masked links into null; type, amount
        // and date are always used as given. Example: mask 0x2010 yields description "" and
        // investmentId null, so a null description argument still passes the non-null check.
        this(0L, type, amount, date, (mask & 0x10) != 0 ? "" : description, (mask & 0x20) != 0 ? null : categoryId, (mask & 0x40) != 0 ? null : accountId, null,
                (mask & 0x100) != 0 ? null : cardId, (mask & 0x200) != 0 ? null : invoiceYm, null, 0, 0,
                (mask & 0x2000) != 0 ? null : investmentId, (mask & 0x4000) != 0 ? null : goalId, (0x8000 & mask) != 0 ? null : billId,
                (0x10000 & mask) != 0 ? null : billYm, "", System.currentTimeMillis(), (mask & 0x80000) != 0 ? null : debtId);
    }
}
