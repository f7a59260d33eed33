/*
 * Immutable record of one debt: creditor, kind, balance and installment plan, due day, optional
 * deadline and account, reminder settings and archive flag. The constructor rejects a null name,
 * creditor, kind or note. It also fills four alias fields and a fixed icon from the stored values,
 * so screens reading notes, paidInstallments, paidCount or dueDate see the same data as note,
 * paidBefore and deadline. copy$default builds edited copies that keep the id and creation time.
 * equals, hashCode and toString cover the eighteen constructor fields and ignore the aliases and
 * the icon.
 */
package app.finance.model;

import common.DataClassHelpers;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelpers;

/** Dívida (saldo devedor). */
public final /* data */ class Debt {
    public final long id;
    public final String name;
    public final String creditor;
    public final DebtKind kind;
    public final int color;
    public final long initialBalance;
    public final long installmentAmount;
    public final int installmentCount;
    public final int paidBefore;
    public final int dueDay;
    public final int startYm;
    /**
     * May be null; hashCode counts a null deadline as 0, and dueDate mirrors it, null included.
     */
    public final LocalDate deadline;
    /**
     * Nullable; equals compares it with a null-safe value check, so two boxed ids holding the same
     * number match.
     */
    public final Long accountId;
    public final boolean remind;
    public final int remindDaysBefore;
    public final String note;
    public final boolean archived;
    public final long createdAt;
    // The names the debt screens use for the same fields.
    public final String notes;
    public final int paidInstallments;
    public final int paidCount;
    public final LocalDate dueDate;
    /** Debts show the icon of the debt category. */
    public final String icon = "debt";

    public Debt(long id, String name, String creditor, DebtKind kind, int color, long initialBalance, long installmentAmount, int installmentCount, int paidBefore, int dueDay, int startYm, LocalDate deadline, Long accountId, boolean remind, int remindDaysBefore, String note, boolean archived, long createdAt) {
        // The four checks run before any field is assigned, so construction fails outright when
        // name, creditor, kind or note is null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(creditor, "creditor");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.creditor = creditor;
        this.kind = kind;
        this.color = color;
        this.initialBalance = initialBalance;
        this.installmentAmount = installmentAmount;
        this.installmentCount = installmentCount;
        this.paidBefore = paidBefore;
        this.dueDay = dueDay;
        this.startYm = startYm;
        this.deadline = deadline;
        this.accountId = accountId;
        this.remind = remind;
        this.remindDaysBefore = remindDaysBefore;
        this.note = note;
        this.archived = archived;
        this.createdAt = createdAt;
        // The aliases are assigned from the parameters and are final, so they stay equal to their
        // sources; since equals and hashCode skip them, debts matching on the source fields match
        // here too.
        this.notes = note;
        this.paidInstallments = paidBefore;
        this.paidCount = paidBefore;
        this.dueDate = deadline;
    }

    /** Cópia em que os bits de {@code mask} marcam os campos mantidos do original; id e createdAt são sempre mantidos. */
    public static Debt copy$default(Debt debt, String name, String creditor, DebtKind kind, int color, long initialBalance, long installmentAmount, int installmentCount, int paidBefore, int dueDay, int startYm, LocalDate deadline, Long accountId, boolean remind, int remindDaysBefore, String note, boolean archived, int mask) {
        // Each set mask bit keeps the original's field, and each clear bit takes the argument; bit
        // 0x1 is never read. Example: mask 0xFFFE keeps name through note from debt and takes
        // archived from the argument, so passing true yields an archived copy with everything else
        // unchanged.
        String newName = (mask & 2) != 0 ? debt.name : name;
        String newCreditor = (mask & 4) != 0 ? debt.creditor : creditor;
        DebtKind newKind = (mask & 8) != 0 ? debt.kind : kind;
        int newColor = (mask & 0x10) != 0 ? debt.color : color;
        long newInitialBalance = (mask & 0x20) != 0 ? debt.initialBalance : initialBalance;
        long newInstallmentAmount = (mask & 0x40) != 0 ? debt.installmentAmount : installmentAmount;
        int newInstallmentCount = (mask & 0x80) != 0 ? debt.installmentCount : installmentCount;
        int newPaidBefore = (mask & 0x100) != 0 ? debt.paidBefore : paidBefore;
        int newDueDay = (mask & 0x200) != 0 ? debt.dueDay : dueDay;
        int newStartYm = (mask & 0x400) != 0 ? debt.startYm : startYm;
        LocalDate newDeadline = (mask & 0x800) != 0 ? debt.deadline : deadline;
        Long newAccountId = (mask & 0x1000) != 0 ? debt.accountId : accountId;
        boolean newRemind = (mask & 0x2000) != 0 ? debt.remind : remind;
        int newRemindDaysBefore = (mask & 0x4000) != 0 ? debt.remindDaysBefore : remindDaysBefore;
        String newNote = (mask & 0x8000) != 0 ? debt.note : note;
        boolean newArchived = (mask & 0x10000) != 0 ? debt.archived : archived;
        // The checks run on the chosen values, so a null argument is accepted whenever its bit
        // keeps the original and fails only when it would be used.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCreditor, "creditor");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newNote, "note");
        // id and createdAt come from the original whatever the mask, so no copy can change them.
        return new Debt(debt.id, newName, newCreditor, newKind, newColor, newInitialBalance, newInstallmentAmount, newInstallmentCount, newPaidBefore, newDueDay, newStartYm, newDeadline, newAccountId, newRemind, newRemindDaysBefore, newNote, newArchived, debt.createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Debt)) {
            return false;
        }
        Debt debt = (Debt) obj;
        // Every constructor field must match, id and createdAt included, so two debts with
        // identical terms but different ids are unequal; kind is compared by reference.
        return this.id == debt.id && Intrinsics.areEqual(this.name, debt.name) && Intrinsics.areEqual(this.creditor, debt.creditor) && this.kind == debt.kind && this.color == debt.color && this.initialBalance == debt.initialBalance && this.installmentAmount == debt.installmentAmount && this.installmentCount == debt.installmentCount && this.paidBefore == debt.paidBefore && this.dueDay == debt.dueDay && this.startYm == debt.startYm && Intrinsics.areEqual(this.deadline, debt.deadline) && Intrinsics.areEqual(this.accountId, debt.accountId) && this.remind == debt.remind && this.remindDaysBefore == debt.remindDaysBefore && Intrinsics.areEqual(this.note, debt.note) && this.archived == debt.archived && this.createdAt == debt.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields as equals in declaration order with 31 as the step
        // multiplier, so equal debts hash alike; a null deadline or accountId contributes 0.
        int hashCode = HashHelpers.hashString(HashHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.creditor);
        int hashCode2 = (this.kind.hashCode() + hashCode) * 31;
        int hashCode3 = DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashInt(this.color, hashCode2, 31), 31, this.initialBalance), 31, this.installmentAmount);
        int hashCode4 = DataClassHelpers.hashInt(this.installmentCount, hashCode3, 31);
        int hashCode5 = DataClassHelpers.hashInt(this.paidBefore, hashCode4, 31);
        int hashCode6 = DataClassHelpers.hashInt(this.dueDay, hashCode5, 31);
        int hashCode7 = DataClassHelpers.hashInt(this.startYm, hashCode6, 31);
        LocalDate deadline = this.deadline;
        int hashCode8 = (hashCode7 + (deadline == null ? 0 : deadline.hashCode())) * 31;
        Long accountId = this.accountId;
        int hashCode9 = DataClassHelpers.hashBoolean((hashCode8 + (accountId != null ? accountId.hashCode() : 0)) * 31, 31, this.remind);
        int hashCode10 = DataClassHelpers.hashBoolean(HashHelpers.hashString(DataClassHelpers.hashInt(this.remindDaysBefore, hashCode9, 31), 31, this.note), 31, this.archived);
        return Long.hashCode(this.createdAt) + hashCode10;
    }

    @Override
    public final String toString() {
        // Produces Debt(id=..., ..., createdAt=...) with the eighteen constructor fields in
        // declaration order; the aliases and the icon are not printed.
        StringBuilder builder = new StringBuilder("Debt(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", creditor=");
        builder.append(this.creditor);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", initialBalance=");
        builder.append(this.initialBalance);
        // The helper gets the installmentAmount label and value followed by the installmentCount
        // label, so the chain below resumes with that count's value.
        DataClassHelpers.appendLong(builder, ", installmentAmount=", this.installmentAmount, ", installmentCount=");
        return builder.append(this.installmentCount).append(", paidBefore=").append(this.paidBefore).append(", dueDay=").append(this.dueDay).append(", startYm=")
                .append(this.startYm).append(", deadline=").append(this.deadline).append(", accountId=").append(this.accountId).append(", remind=")
                .append(this.remind).append(", remindDaysBefore=").append(this.remindDaysBefore).append(", note=").append(this.note).append(", archived=")
                .append(this.archived).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
