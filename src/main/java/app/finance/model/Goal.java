/*
 * Immutable record of a goal with a name, target amount, optional deadline, emoji, color, archive
 * flag and creation time. The constructor rejects a null name or emoji and copies the emoji into
 * prefix. copy forwards to copy$default, which builds edited copies that keep id and createdAt.
 * equals, hashCode and toString cover the eight constructor fields but not prefix.
 */
package app.finance.model;

import common.DataClassHelpers;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelpers;

public final /* data */ class Goal {
    public final long id;
    public final String name;
    public final long target;
    /**
     * May be null; equals uses a null-safe comparison and hashCode counts null as 0.
     */
    public final LocalDate deadline;
    public final String emoji;
    public final int color;
    public final boolean archived;
    public final long createdAt;
    /**
     * Always the same string as emoji, set once in the constructor; it takes no part in equals,
     * hashCode or toString.
     */
    public final String prefix;

    public Goal(long id, String name, long target, LocalDate deadline, String emoji, int color, boolean archived, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.target = target;
        this.deadline = deadline;
        this.emoji = emoji;
        this.color = color;
        this.archived = archived;
        this.createdAt = createdAt;
        this.prefix = emoji;
    }

    /**
     * Passes every argument unchanged, so the mask rules of copy$default apply as they stand.
     */
    public static Goal copy(Goal goal, String name, long target, LocalDate deadline, String emoji, int color, boolean archived, int mask) {
        return copy$default(goal, name, target, deadline, emoji, color, archived, mask);
    }

    /** Cópia em que os bits de {@code mask} marcam os campos mantidos do original; id e createdAt são sempre mantidos. */
    public static Goal copy$default(Goal goal, String name, long target, LocalDate deadline, String emoji, int color, boolean archived, int mask) {
        // Set bits keep the original's value: 0x2 name, 0x4 target, 0x8 deadline, 0x10 emoji, 0x20
        // color, 0x40 archived; bit 0x1 is not read. Example: copy$default(g, null, 5000, null,
        // null, 0, false, 0x7A) returns g with target 5000, and the null name and emoji pass
        // because both come from g.
        String newName = (mask & 2) != 0 ? goal.name : name;
        long newTarget = (mask & 4) != 0 ? goal.target : target;
        LocalDate newDeadline = (mask & 8) != 0 ? goal.deadline : deadline;
        String newEmoji = (mask & 0x10) != 0 ? goal.emoji : emoji;
        int newColor = (mask & 0x20) != 0 ? goal.color : color;
        boolean newArchived = (mask & 0x40) != 0 ? goal.archived : archived;
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmoji, "emoji");
        // id and createdAt are read from goal directly, so no mask value can change them.
        return new Goal(goal.id, newName, newTarget, newDeadline, newEmoji, newColor, newArchived, goal.createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Goal)) {
            return false;
        }
        Goal goal = (Goal) obj;
        // Compares all eight constructor fields, id included, so goals that differ only in id are
        // unequal.
        return this.id == goal.id && Intrinsics.areEqual(this.name, goal.name) && this.target == goal.target && Intrinsics.areEqual(this.deadline, goal.deadline) && Intrinsics.areEqual(this.emoji, goal.emoji) && this.color == goal.color && this.archived == goal.archived && this.createdAt == goal.createdAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = DataClassHelpers.hashLong(HashHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.target);
        LocalDate deadline = this.deadline;
        int hashCode2 = HashHelpers.hashString((hashCode + (deadline == null ? 0 : deadline.hashCode())) * 31, 31, this.emoji);
        int hashCode3 = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.color, hashCode2, 31), 31, this.archived);
        // createdAt is added last, after the other fields are folded with multiplier 31.
        return Long.hashCode(this.createdAt) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Goal(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        DataClassHelpers.appendLong(builder, ", target=", this.target, ", deadline=");
        return builder.append(this.deadline).append(", emoji=").append(this.emoji).append(", color=").append(this.color).append(", archived=")
                .append(this.archived).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
