/*
 * Holds one immutable account row: id, name, type, stored balance, color, the inclusion and
 * archive flags, and sort order. A short constructor and the copy helpers build variants from an
 * integer bitmask. The bitmask chooses where defaults or the source account's values replace the
 * arguments. equals, hashCode and toString cover the eight stored fields and leave out balance,
 * which always equals initialBalance.
 */
package app.finance.model;

import app.ui.TextUtils2;

import util.PathKt;

import kotlin.jvm.internal.Intrinsics;

public final class Account {

    public final long id;

    public final String name;

    public final AccountType type;

    public final long initialBalance;

    public final int color;

    public final boolean includeInTotal;

    public final boolean archived;

    public final int sortOrder;
    /** The stored (initial) balance, under the name the account form uses. */
    public final long balance;

    public Account(long id, String name, AccountType type, long initialBalance, int color,
                   boolean includeInTotal, boolean archived, int sortOrder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.initialBalance = initialBalance;
        this.color = color;
        this.includeInTotal = includeInTotal;
        this.archived = archived;
        this.sortOrder = sortOrder;
        this.balance = initialBalance;
    }

    /**
     * Builds an unsaved account with id 0, includeInTotal true and archived false. Here i2 is a
     * bitmask: bit 4 forces CHECKING, bit 8 forces a balance of 0, and bit 128 sets sortOrder to 0
     * instead of 1. Example: i2 = 140 (4+8+128) gives CHECKING, 0 and sortOrder 0, whatever type
     * and j were passed.
     */
    public Account(String str, AccountType accountType, long j, int i, int i2) {
        this(0, str, (i2 & 4) != 0 ? AccountType.CHECKING : accountType, (i2 & 8) != 0 ? 0 : j, i, true, false, (i2 & 128) != 0 ? 0 : 1);
    }

    /**
     * The final argument is forwarded as the keep-mask, not as a new sortOrder. Example: i2 = 0
     * takes every other value from the arguments.
     */
    public static Account copy(Account account, String str, AccountType accountType, long j, int i, boolean z, boolean z2, int i2) {
        return copy$default(account, str, accountType, j, i, z, z2, i2);
    }

    // Each bit of i2 set means "keep the current value" for the matching field; sortOrder is always kept.
    public static Account copy$default(Account account, String str, AccountType accountType, long j, int i, boolean z, boolean z2, int i2) {
        // Example: mask 18 (2+16) keeps name and color and takes type, initialBalance and both
        // flags from the arguments. id always comes from account, and balance is set again from
        // the new initialBalance.
        return new Account(account.id, (i2 & 2) != 0 ? account.name : str, (i2 & 4) != 0 ? account.type : accountType, (i2 & 8) != 0 ? account.initialBalance : j, (i2 & 16) != 0 ? account.color : i, (i2 & 32) != 0 ? account.includeInTotal : z, (i2 & 64) != 0 ? account.archived : z2, account.sortOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (this.id != account.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, account.name)) {
            return false;
        }
        if (this.type != account.type) {
            return false;
        }
        if (this.initialBalance != account.initialBalance) {
            return false;
        }
        if (this.color != account.color) {
            return false;
        }
        if (this.includeInTotal != account.includeInTotal) {
            return false;
        }
        if (this.archived != account.archived) {
            return false;
        }
        return this.sortOrder == account.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, type, initialBalance, color, includeInTotal, archived and sortOrder in
        // that order, multiplying by 31 between fields. This covers the same fields that equals
        // compares.
        return Integer.hashCode(this.sortOrder) + TextUtils2.mixBoolean(TextUtils2.mixBoolean(TextUtils2.mixInt(this.color, TextUtils2.mixLong((this.type.hashCode() + PathKt.mixString(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.initialBalance), 31), 31, this.includeInTotal), 31, this.archived);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", initialBalance=");
        sb.append(this.initialBalance);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", includeInTotal=");
        sb.append(this.includeInTotal);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

}
