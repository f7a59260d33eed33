/*
 * Holds one immutable bill row: name, amount, due day, transaction kind, optional category,
 * account and card links, reminder settings, active flag, startYm and creation time. The type
 * field is a second reference to kind, set in the constructor. equals, hashCode and toString cover
 * the thirteen constructor fields and leave out type, which always matches kind.
 */
package app.finance.model;

import app.ui.TextUtils2;

import util.PathKt;

import kotlin.jvm.internal.Intrinsics;

public final class Bill {

    public final long id;

    public final String name;

    public final long amount;

    public final int dueDay;

    public final TransactionType kind;

    /**
     * categoryId, accountId and cardId may each be null. equals compares them with a null-safe
     * check, and hashCode counts a null as 0.
     */
    public final Long categoryId;

    public final Long accountId;

    public final Long cardId;

    public final boolean remind;

    public final int remindDaysBefore;

    public final boolean active;

    public final int startYm;

    public final long createdAt;
    public final TransactionType type;

    public Bill(long id, String name, long amount, int dueDay, TransactionType kind,
                Long categoryId, Long accountId, Long cardId,
                boolean remind, int remindDaysBefore, boolean active,
                int startYm, long createdAt) {
        // A null name or kind throws before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.dueDay = dueDay;
        this.kind = kind;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.cardId = cardId;
        this.remind = remind;
        this.remindDaysBefore = remindDaysBefore;
        this.active = active;
        this.startYm = startYm;
        this.createdAt = createdAt;
        this.type = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bill)) {
            return false;
        }
        Bill bill = (Bill) obj;
        if (this.id != bill.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bill.name)) {
            return false;
        }
        if (this.amount != bill.amount) {
            return false;
        }
        if (this.dueDay != bill.dueDay) {
            return false;
        }
        if (this.kind != bill.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, bill.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, bill.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, bill.cardId)) {
            return false;
        }
        if (this.remind != bill.remind) {
            return false;
        }
        if (this.remindDaysBefore != bill.remindDaysBefore) {
            return false;
        }
        if (this.active != bill.active) {
            return false;
        }
        if (this.startYm != bill.startYm) {
            return false;
        }
        return this.createdAt == bill.createdAt;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order with multiplier 31. mixInt takes the
        // field value first and the running hash second, while mixLong and mixBoolean take the
        // running hash first, so keep that argument order when adding fields.
        int mixString = PathKt.mixString(Long.hashCode(this.id) * 31, 31, this.name);
                mixString = TextUtils2.mixLong(mixString, 31, this.amount);
        int hashCode = (this.kind.hashCode() + TextUtils2.mixInt(this.dueDay, mixString, 31)) * 31;
        Long l = this.categoryId;
        // Example: a null categoryId adds 0, so the running hash is just hashCode times 31 before
        // accountId is mixed in.
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.accountId;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.cardId;
        mixString = TextUtils2.mixBoolean((hashCode3 + (l3 == null ? 0 : l3.hashCode())) * 31, 31, this.remind);
                mixString = TextUtils2.mixInt(this.remindDaysBefore, mixString, 31);
                mixString = TextUtils2.mixBoolean(mixString, 31, this.active);
        mixString = TextUtils2.mixInt(this.startYm, mixString, 31);
        // createdAt is added last, without a further multiply by 31.
        return Long.hashCode(this.createdAt) + mixString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bill(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // appendLong writes the amount label, the amount and the dueDay label in one call, so only
        // the dueDay value follows it.
        TextUtils2.appendLong(sb, ", amount=", this.amount, ", dueDay=");
                sb.append(this.dueDay);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", remind=");
        sb.append(this.remind);
        sb.append(", remindDaysBefore=");
        sb.append(this.remindDaysBefore);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", startYm=");
        sb.append(this.startYm);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

}
