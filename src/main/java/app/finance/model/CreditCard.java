/*
 * Holds one immutable credit card row: name, limit, closing and due days, color, optional paying
 * account and archive flag. The limit is copied into three extra fields for other readers. A short
 * constructor and copy$default build variants from a bitmask. equals, hashCode and toString cover
 * the eight constructor fields and none of the three copies.
 */
package app.finance.model;

import app.ui.TextUtils2;

import util.PathKt;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCard {

    public final long id;

    public final String name;

    public final long limitAmount;

    public final int closingDay;

    public final int dueDay;

    public final int color;

    /**
     * May be null. equals compares it null-safely, and hashCode counts a null as 0.
     */
    public final Long payAccountId;

    public final boolean archived;
    // The limit under the names the card screens use.
    public final long limit;
    /**
     * creditLimit and total also hold limitAmount unchanged, and they are set only in the
     * constructor.
     */
    public final long creditLimit;
    public final long total;

    public CreditCard(long id, String name, long limitAmount, int closingDay, int dueDay,
                      int color, Long payAccountId, boolean archived) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.limitAmount = limitAmount;
        this.closingDay = closingDay;
        this.dueDay = dueDay;
        this.color = color;
        this.payAccountId = payAccountId;
        this.archived = archived;
        this.limit = limitAmount;
        this.creditLimit = limitAmount;
        this.total = limitAmount;
    }

    /**
     * Builds an unsaved card with id 0 and archived false. Here i4 is a bitmask in which only bit
     * 64 matters, replacing l with null.
     */
    public CreditCard(String str, long j, int i, int i2, int i3, Long l, int i4) {
        this(0, str, j, i, i2, i3, (i4 & 64) != 0 ? null : l, false);
    }

    /**
     * Bits 2, 4, 8, 16, 32, 64 and 128 keep name, limitAmount, closingDay, dueDay, color,
     * payAccountId and archived, and id is always kept. Example: i4 = 254 sets all seven bits and
     * returns a copy equal to the original.
     */
    public static CreditCard copy$default(CreditCard creditCard, String str, long j, int i, int i2, int i3, Long l, boolean z, int i4) {
        long j2 = creditCard.id;
        String str2 = (i4 & 2) != 0 ? creditCard.name : str;
        long j3 = (i4 & 4) != 0 ? creditCard.limitAmount : j;
        int i5 = (i4 & 8) != 0 ? creditCard.closingDay : i;
        int i6 = (i4 & 16) != 0 ? creditCard.dueDay : i2;
        int i7 = (i4 & 32) != 0 ? creditCard.color : i3;
        Long l2 = (i4 & 64) != 0 ? creditCard.payAccountId : l;
        boolean z2 = (i4 & 128) != 0 ? creditCard.archived : z;
        creditCard.getClass();
        // Throws when the name bit is clear and str is null.
        Intrinsics.checkNotNullParameter(str2, "name");
        return new CreditCard(j2, str2, j3, i5, i6, i7, l2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCard)) {
            return false;
        }
        CreditCard creditCard = (CreditCard) obj;
        if (this.id != creditCard.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, creditCard.name)) {
            return false;
        }
        if (this.limitAmount != creditCard.limitAmount) {
            return false;
        }
        if (this.closingDay != creditCard.closingDay) {
            return false;
        }
        if (this.dueDay != creditCard.dueDay) {
            return false;
        }
        if (this.color != creditCard.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payAccountId, creditCard.payAccountId)) {
            return false;
        }
        return this.archived == creditCard.archived;
    }

    @Override
    public final int hashCode() {
        int mixString =
                PathKt.mixString(Long.hashCode(this.id) * 31, 31, this.name);
        mixString = TextUtils2.mixLong(mixString, 31, this.limitAmount);
        mixString = TextUtils2.mixInt(this.closingDay, mixString, 31);
        mixString = TextUtils2.mixInt(this.dueDay, mixString, 31);
        mixString = TextUtils2.mixInt(this.color, mixString, 31);
        Long l = this.payAccountId;
        // archived is added last with no further multiply. The fields before it are folded in
        // declaration order with multiplier 31.
        return Boolean.hashCode(this.archived) +
                ((mixString + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditCard(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // appendLong writes the limitAmount label, its value and the closingDay label in one call.
        TextUtils2.appendLong(sb, ", limitAmount=", this.limitAmount, ", closingDay=");
        sb.append(this.closingDay);
        sb.append(", dueDay=");
        sb.append(this.dueDay);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", payAccountId=");
        sb.append(this.payAccountId);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(")");
        return sb.toString();
    }

}
