/*
 * Immutable record of one dated amount tied to a debt by debtId, with a required date and note.
 * Value equality covers all five fields. withId derives a copy that differs only in id, pairing
 * with the four-argument constructor, which sets id to 0.
 */
package app.finance.model;

import common.DataClassHelpers;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class DebtAdjustment {
    public final long id;
    public final long debtId;
    public final LocalDate date;
    public final long amount;
    public final String note;

    public DebtAdjustment(long id, long debtId, LocalDate date, long amount, String note) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.debtId = debtId;
        this.date = date;
        this.amount = amount;
        this.note = note;
    }

    /** Cópia com outro id; os demais campos vêm do original. */
    public static DebtAdjustment withId(DebtAdjustment debtAdjustment, long id) {
        long debtId = debtAdjustment.debtId;
        LocalDate date = debtAdjustment.date;
        long amount = debtAdjustment.amount;
        String note = debtAdjustment.note;
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        return new DebtAdjustment(id, debtId, date, amount, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtAdjustment)) {
            return false;
        }
        DebtAdjustment debtAdjustment = (DebtAdjustment) obj;
        // Because id is compared, an adjustment with id 0 and its withId copy are unequal.
        return this.id == debtAdjustment.id && this.debtId == debtAdjustment.debtId && Intrinsics.areEqual(this.date, debtAdjustment.date) && this.amount == debtAdjustment.amount && Intrinsics.areEqual(this.note, debtAdjustment.note);
    }

    @Override
    public final int hashCode() {
        // Combines id, debtId, date, amount and note in that order with multiplier 31, matching
        // the fields equals compares.
        int hashCode = DataClassHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.debtId);
        int hashCode2 = DataClassHelpers.hashLong((this.date.hashCode() + hashCode) * 31, 31, this.amount);
        return this.note.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DebtAdjustment(id=");
        builder.append(this.id);
        builder.append(", debtId=");
        builder.append(this.debtId);
        builder.append(", date=");
        builder.append(this.date);
        DataClassHelpers.appendLong(builder, ", amount=", this.amount, ", note=");
        // The helper receives the note and the closing parenthesis, ending the text
        // DebtAdjustment(id=..., debtId=..., date=..., amount=..., note=...).
        return DataClassHelpers.appendAndClose(builder, this.note, ")");
    }

    /**
     * Passes id 0L and the rest unchanged, so the same null checks on date and note apply.
     */
    public DebtAdjustment(long debtId, LocalDate date, long amount, String note) {
        this(0L, debtId, date, amount, note);
    }
}
