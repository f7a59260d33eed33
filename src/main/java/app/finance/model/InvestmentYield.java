/*
 * Immutable record of one dated amount applied to the investment whose id is investmentId.
 * Construction rejects a null date or note. equals, hashCode and toString all cover the same five
 * fields in declaration order.
 */
package app.finance.model;

import common.DataClassHelpers;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rendimento aplicado em um investimento ({@code investmentId}).
 */
public final /* data */ class InvestmentYield {
    public final long id;
    public final long investmentId;
    public final LocalDate date;
    /**
     * Stored as given; no sign or range check is made here.
     */
    public final long amount;
    public final String note;

    public InvestmentYield(long id, long investmentId, LocalDate date, long amount, String note) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.investmentId = investmentId;
        this.date = date;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentYield)) {
            return false;
        }
        InvestmentYield investmentYield = (InvestmentYield) obj;
        // id takes part, so two yields with the same investment, date, amount and note but
        // different ids are unequal.
        return this.id == investmentYield.id && this.investmentId == investmentYield.investmentId && Intrinsics.areEqual(this.date, investmentYield.date) && this.amount == investmentYield.amount && Intrinsics.areEqual(this.note, investmentYield.note);
    }

    @Override
    public final int hashCode() {
        // Folds id, investmentId, date and amount with multiplier 31, then adds the note's hash.
        int hashCode = DataClassHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.investmentId);
        int hashCode2 = DataClassHelpers.hashLong((this.date.hashCode() + hashCode) * 31, 31, this.amount);
        return this.note.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvestmentYield(id=");
        builder.append(this.id);
        builder.append(", investmentId=");
        builder.append(this.investmentId);
        builder.append(", date=");
        builder.append(this.date);
        DataClassHelpers.appendLong(builder, ", amount=", this.amount, ", note=");
        // Closes the text as InvestmentYield(id=..., investmentId=..., date=..., amount=...,
        // note=...).
        return DataClassHelpers.appendAndClose(builder, this.note, ")");
    }
}
