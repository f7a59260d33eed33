/*
 * Immutable record of an investment holding a name, kind, color, archive flag and creation time,
 * with type as a second name for kind. copy$default builds edited copies that keep id and
 * createdAt. equals, hashCode and toString cover the six constructor fields.
 */
package app.finance.model;

import common.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelpers;

public final /* data */ class Investment {
    public final long id;
    public final String name;
    public final InvestmentKind kind;
    public final int color;
    public final boolean archived;
    public final long createdAt;
    /**
     * Set from kind in the constructor, so it never differs from kind; equality, hashing and
     * toString ignore it.
     */
    public final InvestmentKind type;

    public Investment(long id, String name, InvestmentKind kind, int color, boolean archived, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.color = color;
        this.archived = archived;
        this.createdAt = createdAt;
        this.type = kind;
    }

    /** Cópia em que os bits de {@code mask} marcam os campos mantidos do original; id e createdAt são sempre mantidos. */
    public static Investment copy$default(Investment investment, String name, InvestmentKind kind, int color, boolean archived, int mask) {
        // Set bits keep the original: 0x2 name, 0x4 kind, 0x8 color, 0x10 archived. Example: mask
        // 0xE keeps name, kind and color and takes archived from the argument, which archives or
        // restores an investment.
        String newName = (mask & 2) != 0 ? investment.name : name;
        InvestmentKind newKind = (mask & 4) != 0 ? investment.kind : kind;
        int newColor = (mask & 8) != 0 ? investment.color : color;
        boolean newArchived = (mask & 0x10) != 0 ? investment.archived : archived;
        // These checks run after selection, so a null name or kind is allowed only when its bit
        // keeps the original.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        return new Investment(investment.id, newName, newKind, newColor, newArchived, investment.createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Investment)) {
            return false;
        }
        Investment investment = (Investment) obj;
        // kind is compared by reference, and id and createdAt must match too.
        return this.id == investment.id && Intrinsics.areEqual(this.name, investment.name) && this.kind == investment.kind && this.color == investment.color && this.archived == investment.archived && this.createdAt == investment.createdAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        int hashCode2 = (this.kind.hashCode() + hashCode) * 31;
        int hashCode3 = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.color, hashCode2, 31), 31, this.archived);
        return Long.hashCode(this.createdAt) + hashCode3;
    }

    @Override
    public final String toString() {
        // Uses the same field order as equals; type is not printed.
        return "Investment(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", color=" + this.color + ", archived=" + this.archived + ", createdAt=" + this.createdAt + ")";
    }
}
